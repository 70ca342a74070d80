import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/** Runs the root build script on a project directory as Gradle's script runner does, and prints what it configured. */
public class RunBuildScript {

    public static void main(String[] args) {
        File dir = new File(args.length > 0 ? args[0] : ".").getAbsoluteFile();
        Project project = ProjectBuilder.builder().withProjectDir(dir).build();
        run(project);
        System.out.println("compose_version: " + project.getExtensions().getExtraProperties().get("compose_version"));
        System.out.println("repositories:");
        for (ArtifactRepository repository : project.getBuildscript().getRepositories()) {
            System.out.println("  " + repository.getName() + " " + ((UrlArtifactRepository) repository).getUrl());
        }
        System.out.println("classpath:");
        for (Dependency dependency : project.getBuildscript().getConfigurations().getByName("classpath").getDependencies()) {
            System.out.println("  " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
    }

    /** Creates the script, inits it with the project and its services, and runs it. */
    public static Object run(Project project) {
        build_30z141vmd0a4xiol7wj62gds2 script = new build_30z141vmd0a4xiol7wj62gds2();
        script.init(project, ((ProjectInternal) project).getServices());
        return script.run();
    }
}
