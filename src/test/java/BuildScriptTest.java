/*
 * Tests that RunBuildScript.run configures a fresh ProjectBuilder project: the compose_version
 * extra property, the buildscript repositories in order, and the classpath dependencies. One test
 * checks the type name Gradle reports for a nested closure used as a task action. Another expects
 * run to fail once classpath is already resolved.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.InvalidUserDataException;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.internal.TaskInternal;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.internal.hash.ClassLoaderHierarchyHasher;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptTest {

    /**
     * JUnit injects a new temporary directory for each test, so no project sees state left by
     * another.
     */
    @TempDir
    File dir;

    private Project configured() {
        Project project = ProjectBuilder.builder().withProjectDir(dir).build();
        RunBuildScript.run(project);
        return project;
    }

    @Test
    void setsComposeVersionAsExtraProperty() {
        assertEquals("1.0.5", configured().getExtensions().getExtraProperties().get("compose_version"));
    }

    @Test
    void declaresRepositoriesInOrder() {
        // Each repository becomes "name url"; the cast assumes every declared repository has a
        // URL.
        List<String> repositories = configured().getBuildscript().getRepositories().stream()
                .map(r -> r.getName() + " " + ((UrlArtifactRepository) r).getUrl())
                .collect(Collectors.toList());
        // List equality also checks order, so reordering the script's repositories fails this
        // test.
        assertEquals(List.of(
                "Gradle Central Plugin Repository https://plugins.gradle.org/m2",
                "Google https://dl.google.com/dl/android/maven2/",
                "MavenRepo https://repo.maven.apache.org/maven2/"), repositories);
    }

    @Test
    void declaresClasspathDependencies() {
        List<String> classpath = configured().getBuildscript().getConfigurations().getByName("classpath")
                .getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion())
                .collect(Collectors.toList());
        assertEquals(List.of(
                "com.android.tools.build:gradle:7.1.0-alpha11",
                "org.jetbrains.kotlin:kotlin-gradle-plugin:1.5.31",
                "com.google.dagger:hilt-android-gradle-plugin:2.38.1"), classpath);
    }

    @Test
    void closureActionIsNamedByScriptOrigin() {
        Project project = configured();
        // The same script instance is passed as both closure constructor arguments, and it is
        // never run.
        build_30z141vmd0a4xiol7wj62gds2 script = new build_30z141vmd0a4xiol7wj62gds2();
        Task task = project.getTasks().create("show");
        task.doLast(new build_30z141vmd0a4xiol7wj62gds2$_run_closure1$_closure2(script, script));
        ClassLoaderHierarchyHasher hasher = ((ProjectInternal) project).getServices().get(ClassLoaderHierarchyHasher.class);
        // Reads the first task action, so this closure must be the only one or the first added.
        assertEquals("_BuildScript_$_run_closure1$_closure2_a70b8e998cf70dbf7feecbe90a25dd6e",
                ((TaskInternal) task).getTaskActions().get(0).getActionImplementation(hasher).getTypeName());
    }

    @Test
    void gradleRefusalLeavesRunUnwrapped() {
        Project project = ProjectBuilder.builder().withProjectDir(dir).build();
        // Gradle refuses changes to a configuration after it is resolved, so the script's
        // classpath additions fail.
        project.getBuildscript().getConfigurations().getByName("classpath").resolve();
        // The exception must come out of run as InvalidUserDataException or a subtype, not
        // wrapped.
        assertThrows(InvalidUserDataException.class, () -> RunBuildScript.run(project));
    }
}
