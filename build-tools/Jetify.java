/*
 * Rewrites, in place, each .class file under the given directory whose constant pool names a
 * Support Library package. main walks the tree and passes each file's bytes to rewrite. rewrite
 * copies the header and the constant pool entry by entry, sends each Utf8 string through map, and
 * copies the rest unchanged. A file is written back only when rewrite returns bytes.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;

/**
 * Build tool: rewrites Support Library class names to their androidx names in the constant pool of
 * every class file under the given directory (robototextview is built against the Support Library).
 * Only the package prefixes in MAP are covered. Usage: java Jetify.java DIR
 */
public class Jetify {
    /**
     * map applies these in order, each replacing every occurrence. The Pair entry must come before
     * the general v4/util entry, so "android/support/v4/util/Pair" becomes
     * "androidx/core/util/Pair" while "android/support/v4/util/ArrayMap" becomes
     * "androidx/collection/ArrayMap".
     */
    static final String[][] MAP = {
        {"android/support/annotation/", "androidx/annotation/"},
        {"android/support/v7/widget/", "androidx/appcompat/widget/"},
        {"android/support/v7/app/", "androidx/appcompat/app/"},
        {"android/support/v7/view/", "androidx/appcompat/view/"},
        {"android/support/v4/view/", "androidx/core/view/"},
        {"android/support/v4/content/", "androidx/core/content/"},
        {"android/support/v4/graphics/", "androidx/core/graphics/"},
        {"android/support/v4/util/Pair", "androidx/core/util/Pair"},
        {"android/support/v4/util/", "androidx/collection/"},
    };

    public static void main(String[] args) throws IOException {
        Path root = Paths.get(args[0]);
        int[] changed = {0};
        try (var files = Files.walk(root)) {
            files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
                try {
                    byte[] in = Files.readAllBytes(p);
                    byte[] out = rewrite(in);
                    if (out != null) {
                        Files.write(p, out);
                        changed[0]++;
                    }
                } catch (IOException e) {
                    // The forEach lambda cannot throw a checked IOException, so it is wrapped;
                    // this ends the whole walk.
                    throw new UncheckedIOException(e);
                }
            });
        }
        System.out.println("Jetify: rewrote " + changed[0] + " classes");
    }

    /** Returns the rewritten class, or null when it names no Support Library class. */
    static byte[] rewrite(byte[] b) throws IOException {
        // ISO-8859-1 maps each byte to one char, so this is a cheap byte search that skips most
        // classes before any parsing.
        if (!new String(b, java.nio.charset.StandardCharsets.ISO_8859_1).contains("android/support/")) return null;
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(b));
        ByteArrayOutputStream bos = new ByteArrayOutputStream(b.length + 256);
        DataOutputStream out = new DataOutputStream(bos);
        out.writeInt(in.readInt());
        out.writeShort(in.readUnsignedShort());
        out.writeShort(in.readUnsignedShort());
        int count = in.readUnsignedShort();
        out.writeShort(count);
        boolean any = false;
        // Constant pool indexes start at 1, so count is one more than the number of slots. Long
        // and Double entries (tags 5 and 6) take two slots, hence the extra i++.
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                case 1: {
                    // readUTF and writeUTF use the modified UTF-8 of class files, and the length
                    // prefix is rewritten to fit the new string.
                    String s = in.readUTF();
                    String r = map(s);
                    any |= !r.equals(s);
                    out.writeUTF(r);
                    break;
                }
                case 3: case 4: out.writeInt(in.readInt()); break;
                case 5: case 6: out.writeLong(in.readLong()); i++; break;
                case 7: case 8: case 16: case 19: case 20: out.writeShort(in.readUnsignedShort()); break;
                case 9: case 10: case 11: case 12: case 17: case 18:
                    out.writeShort(in.readUnsignedShort()); out.writeShort(in.readUnsignedShort()); break;
                case 15: out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); break;
                default: throw new IOException("constant pool tag " + tag);
            }
        }
        // This also returns null when the bytes matched only outside Utf8 entries, so main leaves
        // the file untouched.
        if (!any) return null;
        in.transferTo(out);
        out.flush();
        return bos.toByteArray();
    }

    static String map(String s) {
        if (!s.contains("android/support/")) return s;
        for (String[] m : MAP) s = s.replace(m[0], m[1]);
        return s;
    }
}
