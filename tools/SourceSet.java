// Mirrors src/main/java into target/src-main (symbolic links), leaving out the first-commit files that are
// not in the build yet: tools/excluded-sources.txt, one glob a line relative to src/main/java ('#' comments).
// Run by exec-maven-plugin as:  java tools/SourceSet.java <basedir>
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

public class SourceSet {
  public static void main(String[] args) throws IOException {
    Path base = Paths.get(args[0]).toAbsolutePath().normalize();
    Path src = base.resolve("src/main/java");
    Path out = base.resolve("target/src-main");
    List<PathMatcher> excluded = new ArrayList<>();
    for (String line : Files.readAllLines(base.resolve("tools/excluded-sources.txt"))) {
      // Everything from the first '#' on is dropped, so a glob cannot contain '#'. Blank lines add
      // no matcher.
      line = line.replaceFirst("#.*", "").trim();
      if (!line.isEmpty()) excluded.add(FileSystems.getDefault().getPathMatcher("glob:" + line));
    }
    // Clearing the output first removes links to files that were deleted or newly excluded. It
    // also avoids the FileAlreadyExistsException that createSymbolicLink would throw on a rerun.
    if (Files.exists(out))
      try (Stream<Path> s = Files.walk(out)) {
        // Reverse order deletes each entry before the folder holding it, since Files.delete fails
        // on a non-empty directory.
        for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
      }
    int in = 0, left = 0;
    try (Stream<Path> s = Files.walk(src)) {
      for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
        Path rel = src.relativize(f);
        // Globs are matched against the path relative to src/main/java, so a glob must not begin
        // with src/main/java.
        if (excluded.stream().anyMatch(m -> m.matches(rel))) { left++; continue; }
        Path link = out.resolve(rel);
        Files.createDirectories(link.getParent());
        // The link target is absolute because base was made absolute, so the link still resolves
        // from anywhere under target.
        Files.createSymbolicLink(link, f);
        in++;
      }
    }
    System.out.printf("SourceSet: %d files of src/main/java in the build, %d left out (tools/excluded-sources.txt)%n", in, left);
  }
}
