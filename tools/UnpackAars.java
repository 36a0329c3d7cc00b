/*
 * Copies library bytecode and writes resource id classes for AARs so a plain Maven build can
 * compile against them. main walks the AARs in name order, unpacking each classes.jar and handing
 * R.txt to rClass, which calls id for every resource. id's three static maps span all AARs, so one
 * name gets one id in every package. All R sources then compile together in one javac run.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import javax.tools.ToolProvider;

/**
 * Build helper, run by Maven at process-sources with Java's single-file launcher:
 * {@code java UnpackAars.java <aar dir> <classes dir> <R source dir>}.
 *
 * Maven puts no AAR on a class path, so this unpacks each AAR's classes.jar into the classes dir and
 * compiles an R class for each AAR's package from its R.txt. R.txt gives every resource the id 0x0:
 * here each type and name gets one unique id, the same in every package; framework attributes keep
 * their ids, and each styleable array is sorted by id with its index constants renumbered to match.
 */
public class UnpackAars {

    private static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

    private static final Map<String, Integer> TYPE_IDS = new LinkedHashMap<>();

    private static final Map<String, Integer> COUNTS = new LinkedHashMap<>();

    /**
     * Keyed by "type/name"; a hit returns the earlier id, so a name repeated across packages gets
     * the same value.
     */
    private static final Map<String, Integer> IDS = new LinkedHashMap<>();

    public static void main(String[] args) throws IOException {
        Path aars = Path.of(args[0]), classes = Path.of(args[1]), sources = Path.of(args[2]);
        List<String> javaFiles = new ArrayList<>();
        try (Stream<Path> files = Files.list(aars)) {
            // Files.list gives no set order; sorting makes id assignment, and so every id, repeat
            // for the same AARs.
            for (Path aar : files.filter(p -> p.toString().endsWith(".aar")).sorted().toList()) {
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    // Classes are copied before the R.txt check, so an AAR without resources still
                    // contributes bytecode.
                    unpack(zip, zip.getEntry("classes.jar"), classes);
                    ZipEntry rTxt = zip.getEntry("R.txt");
                    if (rTxt == null) {
                        continue;
                    }
                    Matcher manifest = PACKAGE.matcher(read(zip, zip.getEntry("AndroidManifest.xml")));
                    manifest.find();
                    String pkg = manifest.group(1);
                    Path rJava = sources.resolve(pkg.replace('.', '/')).resolve("R.java");
                    Files.createDirectories(rJava.getParent());
                    Files.writeString(rJava, rClass(pkg, read(zip, rTxt).lines().toList()));
                    javaFiles.add(rJava.toString());
                }
            }
        }
        if (!javaFiles.isEmpty()) {
            List<String> javacArgs = new ArrayList<>(List.of("-d", classes.toString()));
            javacArgs.addAll(javaFiles);
            // Null streams leave javac on its default input and output; a nonzero return means
            // some R class failed.
            if (ToolProvider.getSystemJavaCompiler().run(null, null, null, javacArgs.toArray(String[]::new)) != 0) {
                throw new IOException("R classes did not compile");
            }
        }
    }

    private static void unpack(ZipFile aar, ZipEntry jar, Path classes) throws IOException {
        if (jar == null) {
            return;
        }
        try (ZipInputStream in = new ZipInputStream(aar.getInputStream(jar))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                if (entry.isDirectory() || entry.getName().startsWith("META-INF/")) {
                    continue;
                }
                // An entry such as "../x.class" normalizes outside the classes dir and stops the
                // build.
                Path target = classes.resolve(entry.getName()).normalize();
                if (!target.startsWith(classes)) {
                    throw new IOException("entry outside the classes dir: " + entry.getName());
                }
                Files.createDirectories(target.getParent());
                // readAllBytes here reads only the current entry before getNextEntry moves on.
                Files.write(target, in.readAllBytes());
            }
        }
    }

    private static String read(ZipFile zip, ZipEntry entry) throws IOException {
        try (InputStream in = zip.getInputStream(entry)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * First call id("attr", "a") with empty maps: attr gets type 1 and count 1, giving 0x7f010000;
     * the next attr is 0x7f010001, and a first color gets 0x7f020000.
     */
    private static int id(String type, String name) {
        return IDS.computeIfAbsent(type + "/" + name, key -> {
            int typeId = TYPE_IDS.computeIfAbsent(type, t -> TYPE_IDS.size() + 1);
            // Subtraction binds before shift and shift before or, so the entry number fills the
            // low 16 bits.
            return 0x7f000000 | typeId << 16 | COUNTS.merge(type, 1, Integer::sum) - 1;
        });
    }

    /** Writes R for one package; R.txt lines are "int type name 0x0" or "int[] styleable Name { ids }". */
    private static String rClass(String pkg, List<String> lines) {
        Map<String, StringBuilder> types = new LinkedHashMap<>();
        for (int i = 0; i < lines.size(); i++) {
            // A limit of 4 keeps an array's brace list whole in parts[3].
            String[] parts = lines.get(i).split(" ", 4);
            if (parts.length < 4) {
                continue;
            }
            StringBuilder out = types.computeIfAbsent(parts[1], t -> new StringBuilder());
            if (parts[0].equals("int[]")) {
                // The index constants follow their array, one per entry.
                String[] values = parts[3].replaceAll("[{}\\s]", "").split(",");
                Map<Integer, String> constantsById = new TreeMap<>();
                for (int j = 0; j < values.length && !values[0].isEmpty(); j++) {
                    // Advancing i consumes the constant lines so the outer loop does not read them
                    // again.
                    String[] constant = lines.get(++i).split(" ");
                    // Strips the array name and underscore, so SpinKitView_SpinKit_Color yields
                    // attribute SpinKit_Color.
                    String attr = constant[2].substring(parts[2].length() + 1);
                    int value = Integer.decode(values[Integer.parseInt(constant[3])]);
                    // A zero id is R.txt's placeholder and becomes the attr id from id(), matching
                    // R.attr; nonzero framework ids stay, and the TreeMap orders all entries by
                    // id.
                    constantsById.put(value == 0 ? id("attr", attr) : value, constant[2]);
                }
                StringJoiner array = new StringJoiner(", ");
                int index = 0;
                for (Map.Entry<Integer, String> entry : constantsById.entrySet()) {
                    // Each constant takes its sorted position, so array[constant] is that
                    // attribute's id, as ThemeIdsTest checks.
                    out.append(String.format("        public static final int %s = %d;%n", entry.getValue(), index++));
                    array.add(String.format("0x%08x", entry.getKey()));
                }
                out.append(String.format("        public static final int[] %s = { %s };%n", parts[2], array));
            } else {
                // The value in R.txt is ignored; every plain resource takes its shared id.
                out.append(String.format("        public static final int %s = 0x%08x;%n", parts[2], id(parts[1], parts[2])));
            }
        }
        StringBuilder r = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        types.forEach((type, body) -> r.append("    public static final class ").append(type).append(" {\n")
                .append(body).append("    }\n"));
        return r.append("}\n").toString();
    }
}
