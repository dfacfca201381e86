/*
 * Runs one of four resource build steps, chosen by the first argument. ext loads android.R$*
 * classes from a jar in an isolated class loader and emits placeholder values plus public id
 * declarations for resources an aapt dump lacks. macro copies a resource tree while inlining macro
 * definitions. stable turns R.java sources into a sorted name-to-id file. rclasses writes one
 * R.java per package, with every value taken from the map readRtxt builds from the final R.txt.
 */
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

/**
 * Build tool for build-tools/res.sh (JDK only). Subcommands:
 *   ext ANDROID_ALL_JAR FRAMEWORK_DUMP OUT_DIR  - the "android" extension package: the public resources that
 *       API 35 adds to Debian's API-29 framework-res.apk, each at its API-35 id, with placeholder values
 *   macro SRC_RES DST_RES                        - copies a res dir, expanding <macro> resources (aapt2 2.19 lacks them)
 *   stable OUT_FILE PACKAGE RES_DIR R.java...    - an aapt2 --stable-ids file from the committed R classes
 *   rclasses R_TXT AARS_DIR OUT_DIR OWN_PACKAGE... - R classes for each library package (its R.txt symbols)
 *       and for the program's own module packages, with the values of the final R.txt
 */
public class ResTool {
    public static void main(String[] a) throws Exception {
        switch (a[0]) {
            case "ext": ext(a[1], a[2], Paths.get(a[3])); break;
            case "macro": macro(Paths.get(a[1]), Paths.get(a[2])); break;
            case "stable": stable(Paths.get(a[1]), a[2], Paths.get(a[3]), Arrays.copyOfRange(a, 4, a.length)); break;
            case "rclasses": rclasses(Paths.get(a[1]), Paths.get(a[2]), Paths.get(a[3]), Arrays.copyOfRange(a, 4, a.length)); break;
            default: throw new IllegalArgumentException(a[0]);
        }
    }

    // ---- ext ----
    static final String[] EXT_TYPES = {"attr", "color", "dimen", "id", "integer", "bool", "drawable", "string"};

    static void ext(String jar, String dump, Path out) throws Exception {
        Set<String> api29 = new HashSet<>();
        // This matches dump lines such as "spec resource 0x01010000 android:attr/theme:" and keeps
        // "attr/theme".
        Pattern spec = Pattern.compile("spec resource 0x[0-9a-f]+ android:(\\w+)/(\\S+):");
        for (String line : Files.readAllLines(Paths.get(dump))) {
            Matcher m = spec.matcher(line);
            if (m.find()) api29.add(m.group(1) + "/" + m.group(2));
        }
        StringBuilder values = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        StringBuilder pub = new StringBuilder();
        int n = 0;
        // A null parent confines lookups to the jar and the bootstrap classes, so android.R comes
        // from the jar. forName initialises each class so its static ids can be read.
        try (URLClassLoader cl = new URLClassLoader(new URL[]{Paths.get(jar).toUri().toURL()}, null)) {
            for (String type : EXT_TYPES) {
                Class<?> c = Class.forName("android.R$" + type, true, cl);
                Map<Integer, Integer> typeBytes = new HashMap<>();
                for (Field f : c.getFields()) {
                    // Byte 2 of an id (0xPPTTEEEE) is its type, e.g. 0x01010000 gives 0x01;
                    // counting these finds the type block most fields use.
                    if (f.getType() == int.class) typeBytes.merge((f.getInt(null) >> 16) & 0xff, 1, Integer::sum);
                }
                // This is the most frequent type byte; the check below drops ids outside it.
                int mainType = Collections.max(typeBytes.entrySet(), Map.Entry.comparingByValue()).getKey();
                for (Field f : c.getFields()) {
                    if (f.getType() != int.class || !Modifier.isStatic(f.getModifiers())) continue;
                    String name = f.getName();
                    if (api29.contains(type + "/" + name)) continue;
                    int id = f.getInt(null);
                    if (((id >> 16) & 0xff) != mainType) continue; // a second type block of API 35: not linkable here
                    values.append("  ").append(placeholder(type, name)).append('\n');
                    // Each public entry pins the name to the id the jar declares.
                    pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, name, id));
                    n++;
                }
            }
        }
        values.append(pub).append("</resources>\n");
        Files.createDirectories(out.resolve("res/values"));
        Files.writeString(out.resolve("res/values/ext.xml"), values);
        Files.writeString(out.resolve("AndroidManifest.xml"),
                "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        System.out.println("ResTool ext: " + n + " resources");
    }

    /**
     * Each type gets a minimal value. "id" falls to the default branch, and a string's value is
     * its own name.
     */
    static String placeholder(String type, String name) {
        switch (type) {
            case "attr": return "<attr name=\"" + name + "\"/>";
            case "color": return "<color name=\"" + name + "\">#ff000000</color>";
            case "dimen": return "<dimen name=\"" + name + "\">0dp</dimen>";
            case "integer": return "<integer name=\"" + name + "\">0</integer>";
            case "bool": return "<bool name=\"" + name + "\">false</bool>";
            case "drawable": return "<drawable name=\"" + name + "\">#00000000</drawable>";
            case "string": return "<string name=\"" + name + "\">" + name + "</string>";
            default: return "<item type=\"id\" name=\"" + name + "\"/>";
        }
    }

    // ---- macro ----
    static void macro(Path src, Path dst) throws IOException {
        Map<String, String> macros = new HashMap<>();
        // DOTALL lets a body span lines, and the lazy .*? stops at the first closing tag. The
        // leading \s* makes the removal below also eat the indentation before each definition.
        Pattern def = Pattern.compile("\\s*<macro name=\"([^\"]+)\">(.*?)</macro>", Pattern.DOTALL);
        List<Path> files;
        try (Stream<Path> s = Files.walk(src)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
        for (Path p : files) {
            if (!p.toString().endsWith(".xml")) continue;
            // Definitions from every XML file share one map; a name defined twice keeps the one
            // read last.
            Matcher m = def.matcher(Files.readString(p));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        Pattern use = Pattern.compile("@macro/([\\w.]+)");
        for (Path p : files) {
            Path d = dst.resolve(src.relativize(p));
            Files.createDirectories(d.getParent());
            if (!p.toString().endsWith(".xml")) { Files.copy(p, d, StandardCopyOption.REPLACE_EXISTING); continue; }
            String t = def.matcher(Files.readString(p)).replaceAll("");
            // Up to five rounds resolve macros whose bodies use other macros. An unknown name is
            // left as written, so it keeps the loop running to the limit. quoteReplacement keeps $
            // and \ in a body literal.
            for (int i = 0; i < 5 && t.contains("@macro/"); i++) {
                t = use.matcher(t).replaceAll(r -> Matcher.quoteReplacement(macros.getOrDefault(r.group(1), r.group())));
            }
            Files.writeString(d, t);
        }
    }

    // ---- stable ----
    static void stable(Path out, String pkg, Path res, String[] rFiles) throws IOException {
        // R names a style "Theme_YCBase" where the resource is "Theme.YCBase": take the names from the values
        Map<String, String> styles = new HashMap<>();
        Pattern styleName = Pattern.compile("<style\\s+name=\"([^\"]+)\"");
        try (Stream<Path> s = Files.walk(res)) {
            // Only XML in folders whose name starts with values (values, values-v21, ...) is
            // scanned.
            for (Path p : s.filter(f -> f.getParent().getFileName().toString().startsWith("values")
                    && f.toString().endsWith(".xml")).collect(Collectors.toList())) {
                Matcher m = styleName.matcher(Files.readString(p));
                while (m.find()) styles.put(m.group(1).replace('.', '_'), m.group(1));
            }
        }
        Pattern cls = Pattern.compile("^\\s*public static final class (\\w+)");
        // This matches int fields in hex or decimal, final or not; int[] fields never match.
        Pattern field = Pattern.compile("^\\s*public static (?:final )?int (\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+)\\s*;");
        TreeMap<String, String> ids = new TreeMap<>();
        for (String f : rFiles) {
            String type = null;
            for (String line : Files.readAllLines(Paths.get(f))) {
                Matcher c = cls.matcher(line);
                if (c.find()) { type = c.group(1); continue; }
                Matcher m = field.matcher(line);
                // Styleable fields are attribute indexes, not resource ids, so they are not
                // pinned.
                if (m.find() && type != null && !type.equals("styleable")) {
                    // Long.decode reads both 0x and decimal values. The same key in a later file
                    // overwrites the earlier one.
                    long v = Long.decode(m.group(2));
                    String name = type.equals("style") ? styles.getOrDefault(m.group(1), m.group(1)) : m.group(1);
                    // For example, field Theme_YCBase = 0x7f100001 in class style gives pkg +
                    // ":style/Theme.YCBase" = "0x7f100001".
                    ids.put(pkg + ":" + type + "/" + name, String.format("0x%08x", v));
                }
            }
        }
        StringBuilder sb = new StringBuilder();
        ids.forEach((k, v) -> sb.append(k).append(" = ").append(v).append('\n'));
        Files.writeString(out, sb);
        System.out.println("ResTool stable: " + ids.size() + " pinned ids");
    }

    // ---- rclasses ----
    static final Pattern SYM = Pattern.compile("^(int|int\\[\\]) (\\w+) (\\w+) (.*)$");

    /**
     * Keys are "type name" (e.g. "color primary") and values are {kind, value}. Order follows the
     * file, and a repeated key keeps its place but takes the later value.
     */
    static LinkedHashMap<String, String[]> readRtxt(Path p) throws IOException {
        LinkedHashMap<String, String[]> m = new LinkedHashMap<>();
        for (String line : Files.readAllLines(p)) {
            Matcher x = SYM.matcher(line.trim());
            if (x.matches()) m.put(x.group(2) + " " + x.group(3), new String[]{x.group(1), x.group(4)});
        }
        return m;
    }

    static void rclasses(Path rtxt, Path aars, Path out, String[] own) throws IOException {
        LinkedHashMap<String, String[]> fin = readRtxt(rtxt);
        Map<String, LinkedHashSet<String>> byPkg = new TreeMap<>();
        Set<String> librarySyms = new HashSet<>();
        Pattern pkgAttr = Pattern.compile("package=\"([\\w.]+)\"");
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(aars)) {
            for (Path aar : ds) {
                Path r = aar.resolve("R.txt");
                Path man = aar.resolve("AndroidManifest.xml");
                // An AAR directory counts only if it has a non-empty R.txt and a manifest with a
                // package attribute.
                if (!Files.isRegularFile(r) || Files.size(r) == 0 || !Files.isRegularFile(man)) continue;
                Matcher m = pkgAttr.matcher(Files.readString(man));
                if (!m.find()) continue;
                Set<String> syms = readRtxt(r).keySet();
                librarySyms.addAll(syms);
                byPkg.computeIfAbsent(m.group(1), k -> new LinkedHashSet<>()).addAll(syms);
            }
        }
        // the program's own module packages hold the program's own symbols (those no library declares)
        LinkedHashSet<String> mine = new LinkedHashSet<>();
        // The program's own symbols are the final ones no library R.txt lists, e.g. a "string
        // app_name" that only the app declares.
        for (String k : fin.keySet()) if (!librarySyms.contains(k)) mine.add(k);
        // Each own package gets the same full set; one that is also a library package gets both
        // sets.
        for (String p : own) byPkg.computeIfAbsent(p, k -> new LinkedHashSet<>()).addAll(mine);
        int n = 0;
        for (Map.Entry<String, LinkedHashSet<String>> e : byPkg.entrySet()) {
            writeR(out, e.getKey(), e.getValue(), fin);
            n++;
        }
        System.out.println("ResTool rclasses: " + n + " packages");
    }

    /**
     * Types become nested classes in name order, while symbols keep the order of the set.
     */
    static void writeR(Path out, String pkg, Set<String> syms, Map<String, String[]> fin) throws IOException {
        TreeMap<String, StringBuilder> types = new TreeMap<>();
        for (String s : syms) {
            String[] kv = s.split(" ");
            String[] v = fin.get(s);
            String decl;
            // A library symbol missing from the final R.txt gets 0, except a styleable, which is
            // omitted.
            if (v == null) {
                if (kv[0].equals("styleable")) continue; // a stale styleable entry: left out
                decl = "    public static final int " + kv[1] + " = 0;\n";
            } else if (v[0].equals("int[]")) {
                decl = "    public static final int[] " + kv[1] + " = " + v[1] + ";\n";
            } else {
                decl = "    public static final int " + kv[1] + " = " + v[1] + ";\n";
            }
            types.computeIfAbsent(kv[0], k -> new StringBuilder()).append("  ").append(decl);
        }
        StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n  private R() {}\n");
        for (Map.Entry<String, StringBuilder> t : types.entrySet()) {
            sb.append("  public static final class ").append(t.getKey()).append(" {\n    private ")
                    .append(t.getKey()).append("() {}\n").append(t.getValue()).append("  }\n");
        }
        sb.append("}\n");
        // For example, package com.example.app is written to com/example/app/R.java under out.
        Path dir = out.resolve(pkg.replace('.', '/'));
        Files.createDirectories(dir);
        Files.writeString(dir.resolve("R.java"), sb.toString(), StandardCharsets.UTF_8);
    }
}
