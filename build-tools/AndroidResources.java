// Run by exec-maven-plugin as a single-file Java program (java AndroidResources.java ...), JDK 11+.
// Does what the Android Gradle plugin would do, for a Robolectric-only Maven build:
//  1. unzips every AAR that maven-dependency-plugin copied to target/aars/{main,test}
//     and merges its classes.jar (+ libs/*.jar) into target/classes (test AARs: target/test-classes);
//  2. prepares resources for aapt 1: strips data-binding <layout> wrappers from app layouts and
//     extracts aapt2-only inline <aapt:attr> resources into separate files (app and library res);
//  3. runs Debian's aapt (v10) once: app res (+ res/values/public.xml pinning ids) with all library res
//     as overlays, against the API-29 framework-res.apk, producing target/android/resources.ap_ and R.txt;
//     aapt 1 forces attr to type 0x01, so if public.xml pins attr elsewhere (e.g. 0x7f04xxxx) the build swaps the
//     two type ids in public.xml, then swaps them back in resources.arsc, every binary XML and R.txt;
//  4. writes R.java for every library package (androidx.appcompat.R, com.google.android.material.R, ...)
//     holding that library's symbols (its R.txt) with the ids of the final table; NOT the app's own R,
//     which is committed by hand;
//  5. writes com/android/tools/test_config.properties into target/test-classes for Robolectric.
// Ids: every resource of src/main/res that a committed R class names (the app's R first, then the other R classes of
// src/main/java) is pinned to that id through a generated values/zz_public_from_r.xml.
// AARs of the old support library (com.android.support) give their classes only: their res would clash with androidx.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

public class AndroidResources {
  static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
  static final String AAPT_NS = "http://schemas.android.com/aapt";
  static Path base, target;
  static String appPackage;
  static String aapt = System.getProperty("aapt", "aapt");
  static String frameworkRes = System.getProperty("frameworkRes", "/usr/share/android-framework-res/framework-res.apk");

  record Aar(String name, Path dir, String pkg, Path res, Path rtxt) {}

  public static void main(String[] args) throws Exception {
    long t0 = System.currentTimeMillis();
    base = Paths.get(args[0]).toAbsolutePath();
    target = Paths.get(args[1]).toAbsolutePath();
    appPackage = args[2];
    Path classes = target.resolve("classes"), testClasses = target.resolve("test-classes");
    Path work = target.resolve("android");
    deleteTree(work);
    // AAR classes are merged into the output dirs: start from empty ones so a changed AAR version leaves no stale
    // classes (kotlinc/javac recompile everything anyway)
    deleteTree(classes);
    deleteTree(testClasses);
    Files.createDirectories(work);

    List<Aar> main = explode(target.resolve("aars/main"), work.resolve("aars"), classes);
    explode(target.resolve("aars/test"), work.resolve("test-aars"), testClasses);

    // --- resources
    Path resOut = work.resolve("res");
    Path appRes = base.resolve("src/main/res");
    List<Path> resDirs = new ArrayList<>();
    Path appResOut = resOut.resolve("0-app");
    copyRes(appRes, appResOut, true);
    declareIds(appResOut);
    pinFromCommittedR(appResOut);
    int[] perm = planTypePermutation(appResOut); // aapt 1 insists on attr == type 0x01
    resDirs.add(appResOut);
    // library order = priority after the app: material first, then appcompat, then the rest
    List<Aar> ordered = new ArrayList<>(main);
    ordered.sort(Comparator.comparingInt((Aar a) -> a.pkg.startsWith("com.google.android.material") ? 0
        : a.pkg.startsWith("androidx.appcompat") ? 1 : 2).thenComparing(a -> a.name));
    int i = 1;
    for (Aar a : ordered) {
      if (a.res == null || a.name.startsWith("com.android.support")) continue;
      Path out = resOut.resolve(i++ + "-" + a.name);
      copyRes(a.res, out, false);
      declareIds(out);
      resDirs.add(out);
    }

    Path manifest = base.resolve("src/main/AndroidManifest.xml");
    Path apk = work.resolve("resources.ap_");
    Path symbols = work.resolve("symbols");
    Files.createDirectories(symbols);
    Path assets = base.resolve("src/main/assets");
    List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "--auto-add-overlay", "--no-version-vectors",
        "-M", manifest.toString(), "-I", frameworkRes, "-F", apk.toString(),
        "-J", symbols.toString(), "--output-text-symbols", symbols.toString()));
    for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
    Files.writeString(work.resolve("aapt-command.txt"), String.join(" \\\n  ", cmd) + "\n");
    run(cmd);
    if (perm != null) permuteApk(apk, perm);
    if (Files.isDirectory(assets)) addAssets(apk, assets);

    // --- R classes for library packages (the app's R is hand-written and committed)
    Map<String, String> table = readSymbols(symbols.resolve("R.txt"), perm); // "type name" -> full R.txt line
    Path gen = target.resolve("generated-sources/aapt");
    deleteTree(gen);
    Set<String> done = new HashSet<>();
    int nR = 0;
    for (Aar a : main) {
      if (a.rtxt == null || a.pkg.equals(appPackage) || !done.add(a.pkg)) continue;
      List<String> lines = Files.readAllLines(a.rtxt);
      if (lines.stream().allMatch(String::isBlank)) continue;
      writeR(gen, a.pkg, lines, table);
      nR++;
    }

    // --- Robolectric build-system API config (what AGP's unitTests.includeAndroidResources writes)
    Path cfgDir = testClasses.resolve("com/android/tools");
    Files.createDirectories(cfgDir);
    Properties p = new Properties();
    p.setProperty("android_merged_manifest", manifest.toString());
    p.setProperty("android_resource_apk", apk.toString());
    p.setProperty("android_merged_assets", (Files.isDirectory(assets) ? assets : work.resolve("assets")).toString());
    Files.createDirectories(work.resolve("assets"));
    p.setProperty("android_custom_package", appPackage);
    try (Writer w = Files.newBufferedWriter(cfgDir.resolve("test_config.properties"))) { p.store(w, null); }
    System.out.printf("[android-resources] %d AARs, %d res dirs, %d library R classes, %d ms%n",
        main.size(), resDirs.size(), nR, System.currentTimeMillis() - t0);
  }

  // ---------------------------------------------------------------- AARs
  static List<Aar> explode(Path aarDir, Path out, Path classesOut) throws Exception {
    List<Aar> list = new ArrayList<>();
    if (!Files.isDirectory(aarDir)) return list;
    Files.createDirectories(classesOut);
    List<Path> aars;
    try (Stream<Path> s = Files.list(aarDir)) { aars = s.filter(f -> f.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
    for (Path f : aars) {
      String name = f.getFileName().toString().replaceAll("\\.aar$", "");
      Path dir = out.resolve(name);
      unzip(f, dir, null);
      Path cj = dir.resolve("classes.jar");
      if (Files.exists(cj)) unzip(cj, classesOut, e -> !e.startsWith("META-INF/MANIFEST.MF"));
      Path libs = dir.resolve("libs");
      if (Files.isDirectory(libs)) try (Stream<Path> s = Files.list(libs)) {
        for (Path j : (Iterable<Path>) s.filter(x -> x.toString().endsWith(".jar"))::iterator)
          unzip(j, classesOut, e -> !e.startsWith("META-INF/MANIFEST.MF"));
      }
      String pkg = null;
      Path mf = dir.resolve("AndroidManifest.xml");
      if (Files.exists(mf)) {
        Matcher m = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(mf));
        if (m.find()) pkg = m.group(1);
      }
      Path res = dir.resolve("res");
      Path rtxt = dir.resolve("R.txt");
      list.add(new Aar(name, dir, pkg, Files.isDirectory(res) && hasFiles(res) ? res : null, Files.exists(rtxt) ? rtxt : null));
    }
    return list;
  }

  interface Filter { boolean accept(String entry); }

  static void unzip(Path zip, Path dest, Filter filter) throws IOException {
    try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        if (filter != null && !filter.accept(e.getName())) continue;
        Path p = dest.resolve(e.getName()).normalize();
        if (!p.startsWith(dest)) throw new IOException("bad zip entry " + e.getName());
        if (e.isDirectory()) { Files.createDirectories(p); continue; }
        Files.createDirectories(p.getParent());
        Files.copy(in, p, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  // ---------------------------------------------------------------- res preprocessing
  static void copyRes(Path src, Path dst, boolean app) throws Exception {
    Files.createDirectories(dst);
    if (!Files.isDirectory(src)) return;
    List<Path> files;
    try (Stream<Path> s = Files.walk(src)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
    for (Path f : files) {
      Path rel = src.relativize(f);
      Path out = dst.resolve(rel.toString());
      Files.createDirectories(out.getParent());
      String name = f.getFileName().toString();
      if (!name.endsWith(".xml") || rel.getNameCount() != 2) { Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING); continue; }
      String text = Files.readString(f);
      boolean dataBinding = app && rel.getName(0).toString().startsWith("layout") && text.contains("<layout");
      boolean values = rel.getName(0).toString().startsWith("values");
      if (!dataBinding && !values && !text.contains(AAPT_NS)) { Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING); continue; }
      Document doc = parse(f);
      if (dataBinding) doc = stripDataBinding(doc, name.replaceAll("\\.xml$", ""), f);
      if (values) fixValuesForAapt1(doc);
      extractInline(doc, dst, rel.getName(0).toString(), name.replaceAll("\\.xml$", ""));
      write(doc, out);
    }
  }

  /** <layout><data/>ROOT</layout> -> ROOT with android:tag="layout/NAME_0" (what the data-binding processor emits). */
  static Document stripDataBinding(Document doc, String layoutName, Path f) throws Exception {
    Element layout = doc.getDocumentElement();
    if (!"layout".equals(layout.getTagName())) return doc;
    Element root = null;
    for (Node n = layout.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element && !"data".equals(((Element) n).getTagName())) { root = (Element) n; break; }
    if (root == null) throw new IllegalStateException(f + ": <layout> without a view");
    Document out = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    Element r = (Element) out.importNode(root, true);
    out.appendChild(r);
    NamedNodeMap la = layout.getAttributes();
    for (int i = 0; i < la.getLength(); i++) {
      Attr a = (Attr) la.item(i);
      if (a.getName().startsWith("xmlns")) r.setAttributeNS("http://www.w3.org/2000/xmlns/", a.getName(), a.getValue());
    }
    if (!r.hasAttributeNS(ANDROID_NS, "tag")) r.setAttributeNS(ANDROID_NS, "android:tag", "layout/" + layoutName + "_0");
    // Binding expressions are evaluated by the committed *BindingImpl classes; aapt must not see them. Like the
    // data-binding layout processor, tag each non-root view that had expressions "binding_N", N = 1.. in document
    // order (views with expressions come first in the Impl's bindings[]; id-only views follow via sViewsWithIds).
    // N must equal the index the committed Impl reads (this.mboundViewN = (...) bindings[N]); an explicit
    // android:tag in the source layout wins.
    NodeList all = out.getElementsByTagName("*");
    int next = 1;
    for (int i = 0; i < all.getLength(); i++) {
      Element el = (Element) all.item(i);
      List<Attr> exprs = new ArrayList<>();
      NamedNodeMap at = el.getAttributes();
      for (int j = 0; j < at.getLength(); j++) {
        Attr a = (Attr) at.item(j);
        if (a.getValue().startsWith("@{") || a.getValue().startsWith("@={")) exprs.add(a);
      }
      for (Attr a : exprs) el.removeAttributeNode(a);
      if (!exprs.isEmpty() && el != r && !el.hasAttributeNS(ANDROID_NS, "tag"))
        el.setAttributeNS(ANDROID_NS, "android:tag", "binding_" + next++);
    }
    return out;
  }

  /** aapt1 only accepts @id/x after @+id/x was seen (aapt2 does not care) and wants public ids defined in values:
   *  declare every id used in the res dir (layouts, menus, public.xml) as <item type="id"> up front. */
  static void declareIds(Path res) throws Exception {
    Set<String> wanted = new TreeSet<>(), declared = new HashSet<>();
    Pattern ref = Pattern.compile("@\\+?id/([A-Za-z0-9_.]+)");
    List<Path> files;
    try (Stream<Path> s = Files.walk(res)) { files = s.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList()); }
    for (Path f : files) {
      boolean values = f.getParent().getFileName().toString().startsWith("values");
      if (!values) {
        Matcher m = ref.matcher(Files.readString(f));
        while (m.find()) wanted.add(m.group(1));
        continue;
      }
      NodeList l = parse(f).getDocumentElement().getChildNodes();
      for (int i = 0; i < l.getLength(); i++) {
        if (!(l.item(i) instanceof Element)) continue;
        Element e = (Element) l.item(i);
        if (!"id".equals(e.getAttribute("type"))) continue;
        if ("public".equals(e.getTagName())) wanted.add(e.getAttribute("name"));
        else if ("item".equals(e.getTagName())) declared.add(e.getAttribute("name"));
      }
    }
    wanted.removeAll(declared);
    if (wanted.isEmpty()) return;
    StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    for (String id : wanted) sb.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
    Files.createDirectories(res.resolve("values"));
    Files.writeString(res.resolve("values/zz_generated_ids.xml"), sb.append("</resources>\n").toString());
  }

  /** aapt2-only values syntax -> aapt1: <id name/> shorthand; format= on android:* attrs inside declare-styleable. */
  static void fixValuesForAapt1(Document doc) {
    Element root = doc.getDocumentElement();
    List<Element> ids = new ArrayList<>();
    for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element && "id".equals(((Element) n).getTagName())) ids.add((Element) n);
    for (Element id : ids) {
      Element item = doc.createElement("item");
      item.setAttribute("type", "id");
      item.setAttribute("name", id.getAttribute("name"));
      root.replaceChild(item, id);
    }
    NodeList styleables = doc.getElementsByTagName("declare-styleable");
    for (int i = 0; i < styleables.getLength(); i++) {
      for (Node n = styleables.item(i).getFirstChild(); n != null; n = n.getNextSibling()) {
        if (!(n instanceof Element)) continue;
        Element a = (Element) n;
        if (!"attr".equals(a.getTagName()) || !a.getAttribute("name").startsWith("android:")) continue;
        a.removeAttribute("format");
        while (a.getFirstChild() != null) a.removeChild(a.getFirstChild());
      }
    }
  }

  /** aapt2's inline resources: <aapt:attr name="android:drawable"><vector/></aapt:attr> -> separate file + reference. */
  static void extractInline(Document doc, Path resRoot, String folder, String baseName) throws Exception {
    int[] counter = {0};
    while (true) {
      NodeList l = doc.getElementsByTagNameNS(AAPT_NS, "attr");
      if (l.getLength() == 0) break;
      Element attr = (Element) l.item(0);
      Element parent = (Element) attr.getParentNode();
      Element content = null;
      for (Node n = attr.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element) { content = (Element) n; break; }
      String attrName = attr.getAttribute("name");
      String type = switch (content.getLocalName() != null ? content.getLocalName() : content.getTagName()) {
        case "objectAnimator", "animator", "set", "propertyValuesHolder" -> folder.startsWith("anim") ? folder : "animator";
        case "selector" -> attrName.contains("Color") || attrName.contains("color") ? "color" : "drawable";
        case "pathInterpolator", "linearInterpolator", "accelerateDecelerateInterpolator" -> "interpolator";
        default -> "drawable";
      };
      String name = baseName + "__aapt_" + counter[0]++;
      Document sub = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      Element c = (Element) sub.importNode(content, true);
      sub.appendChild(c);
      c.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:android", ANDROID_NS);
      extractInline(sub, resRoot, type, name);
      write(sub, resRoot.resolve(type).resolve(name + ".xml"));
      parent.removeChild(attr);
      String[] qn = attrName.split(":", 2);
      if (qn.length == 2 && qn[0].equals("android")) parent.setAttributeNS(ANDROID_NS, attrName, "@" + type + "/" + name);
      else parent.setAttribute(attrName, "@" + type + "/" + name);
    }
  }

  // ---------------------------------------------------------------- ids from the committed R classes
  static void pinFromCommittedR(Path res) throws Exception {
    // "type name" -> id; the app's R wins, then the other R classes in path order
    Map<String, Integer> ids = new LinkedHashMap<>();
    Path src = base.resolve("src/main/java");
    List<Path> rs;
    try (Stream<Path> s = Files.walk(src)) { rs = s.filter(f -> f.getFileName().toString().equals("R.java")).sorted().collect(Collectors.toList()); }
    rs.sort(Comparator.comparing((Path f) -> !src.relativize(f.getParent()).toString().replace(File.separatorChar, '.').equals(appPackage)));
    Pattern cls = Pattern.compile("class (\\w+)\\s*\\{"), field = Pattern.compile("static int (\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+)\\s*;");
    for (Path r : rs) {
      String type = null;
      for (String line : Files.readAllLines(r)) {
        Matcher c = cls.matcher(line), f = field.matcher(line);
        if (c.find() && !line.contains("class R ")) type = c.group(1);
        else if (type != null && !type.equals("styleable") && f.find()) ids.putIfAbsent(type + " " + f.group(1), (int) (long) Long.decode(f.group(2)));
      }
    }
    // the resources the app's res defines
    Set<String> defined = new TreeSet<>();
    List<Path> files;
    try (Stream<Path> s = Files.walk(res)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
    for (Path f : files) {
      String dir = f.getParent().getFileName().toString(), type = dir.split("-")[0];
      if (!type.equals("values")) { defined.add(type + " " + f.getFileName().toString().replaceAll("(\\.9)?\\.[^.]+$", "")); continue; }
      if (!f.toString().endsWith(".xml")) continue;
      NodeList l = parse(f).getDocumentElement().getChildNodes();
      for (int i = 0; i < l.getLength(); i++) {
        if (!(l.item(i) instanceof Element e) || e.getAttribute("name").isEmpty()) continue;
        String tag = e.getTagName(), name = e.getAttribute("name");
        String t = switch (tag) {
          case "item" -> e.getAttribute("type");
          case "string-array", "integer-array" -> "array";
          case "declare-styleable", "public", "eat-comment", "skip" -> null;
          default -> tag;
        };
        if (t != null && !t.isEmpty()) defined.add(t + " " + name);
        if (tag.equals("declare-styleable")) {
          NodeList as = e.getElementsByTagName("attr");
          for (int j = 0; j < as.getLength(); j++) {
            String an = ((Element) as.item(j)).getAttribute("name");
            if (!an.startsWith("android:")) defined.add("attr " + an);
          }
        }
      }
    }
    StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    Set<Integer> taken = new HashSet<>();
    int n = 0;
    for (String d : defined) {
      String[] tn = d.split(" ", 2);
      Integer id = ids.get(tn[0] + " " + tn[1].replace('.', '_'));
      if (id == null || !taken.add(id)) continue;
      sb.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />%n", tn[0], tn[1], id));
      n++;
    }
    Files.createDirectories(res.resolve("values"));
    Files.writeString(res.resolve("values/zz_public_from_r.xml"), sb.append("</resources>\n").toString());
    System.out.printf("[android-resources] %d resources pinned to the ids of the committed R classes%n", n);
  }

  // ---------------------------------------------------------------- type-id permutation
  // aapt 1 aborts with "First type is not attr!" unless attr is type 0x01, but the committed R may have attr at e.g.
  // 0x7f04xxxx (aapt2 numbering). So: build with attr swapped into 0x01 (public.xml rewritten), then swap the
  // type ids back in resources.arsc and every binary XML of the .ap_, and in R.txt.
  static int[] planTypePermutation(Path res) throws Exception {
    Path values = res.resolve("values");
    if (!Files.isDirectory(values)) return null;
    List<Path> publics = new ArrayList<>();
    Integer attrType = null;
    try (Stream<Path> s = Files.list(values)) { for (Path f : (Iterable<Path>) s::iterator) if (f.toString().endsWith(".xml")) publics.add(f); }
    for (Path f : publics) {
      NodeList l = parse(f).getElementsByTagName("public");
      for (int i = 0; i < l.getLength(); i++) {
        Element e = (Element) l.item(i);
        if ("attr".equals(e.getAttribute("type")) && !e.getAttribute("id").isEmpty())
          attrType = (int) (Long.decode(e.getAttribute("id")) >> 16) & 0xff;
      }
    }
    if (attrType == null || attrType == 1) return null;
    int[] perm = new int[256];
    for (int i = 0; i < 256; i++) perm[i] = i;
    perm[1] = attrType; perm[attrType] = 1; // an involution: the same table maps both ways
    for (Path f : publics) {
      Document doc = parse(f);
      NodeList l = doc.getElementsByTagName("public");
      if (l.getLength() == 0) continue;
      for (int i = 0; i < l.getLength(); i++) {
        Element e = (Element) l.item(i);
        if (e.getAttribute("id").isEmpty()) continue;
        e.setAttribute("id", String.format("0x%08x", permute((int) (long) Long.decode(e.getAttribute("id")), perm)));
      }
      write(doc, f);
    }
    System.out.printf("[android-resources] attr pinned to type 0x%02x: aapt 1 builds it as 0x01, ids swapped back afterwards%n", attrType);
    return perm;
  }

  static int permute(int id, int[] perm) {
    if ((id >>> 24) != 0x7f) return id;
    int t = (id >>> 16) & 0xff;
    return (id & 0xff00ffff) | (perm[t] << 16);
  }

  // assets go into the APK as AGP's packager puts them: aapt 1 (-A) refuses asset names that are not ASCII
  static void addAssets(Path apk, Path assets) throws IOException {
    try (FileSystem zip = FileSystems.newFileSystem(apk); Stream<Path> files = Files.walk(assets)) {
      for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
        Path to = zip.getPath("assets", assets.relativize(f).toString());
        Files.createDirectories(to.getParent());
        Files.copy(f, to, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static void permuteApk(Path apk, int[] perm) throws IOException {
    Path tmp = apk.resolveSibling(apk.getFileName() + ".tmp");
    try (ZipInputStream in = new ZipInputStream(Files.newInputStream(apk));
         ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(tmp))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        byte[] data = in.readAllBytes();
        String n = e.getName();
        java.nio.ByteBuffer b = java.nio.ByteBuffer.wrap(data).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        if (n.equals("resources.arsc")) permuteArsc(b, perm);
        else if (n.endsWith(".xml") && data.length > 8 && b.getShort(0) == 0x0003) permuteXml(b, perm);
        ZipEntry o = new ZipEntry(n);
        if (e.getMethod() == ZipEntry.STORED || n.equals("resources.arsc")) {
          o.setMethod(ZipEntry.STORED); o.setSize(data.length); o.setCompressedSize(data.length);
          CRC32 crc = new CRC32(); crc.update(data); o.setCrc(crc.getValue());
        }
        out.putNextEntry(o); out.write(data); out.closeEntry();
      }
    }
    Files.move(tmp, apk, StandardCopyOption.REPLACE_EXISTING);
  }

  static void permuteValue(java.nio.ByteBuffer b, int valuePos, int[] perm) { // Res_value: size16 res0 dataType data32
    int dataType = b.get(valuePos + 3) & 0xff;
    if (dataType == 0x01 || dataType == 0x02 || dataType == 0x07 || dataType == 0x08)
      b.putInt(valuePos + 4, permute(b.getInt(valuePos + 4), perm));
  }

  static void permuteArsc(java.nio.ByteBuffer b, int[] perm) {
    int tableHeader = b.getShort(2) & 0xffff, tableSize = b.getInt(4);
    for (int pos = tableHeader; pos < tableSize; pos += b.getInt(pos + 4)) {
      if ((b.getShort(pos) & 0xffff) != 0x0200) continue; // package
      int pkgId = b.getInt(pos + 8);
      if (pkgId != 0x7f) continue;
      int pkgHeader = b.getShort(pos + 2) & 0xffff, pkgSize = b.getInt(pos + 4);
      int typeStrings = pos + b.getInt(pos + 8 + 4 + 256);
      // type string pool: entry i names type id i+1 -> permute the offsets array
      int count = b.getInt(typeStrings + 8), offs = typeStrings + (b.getShort(typeStrings + 2) & 0xffff);
      int[] old = new int[count];
      for (int i = 0; i < count; i++) old[i] = b.getInt(offs + 4 * i);
      for (int i = 0; i < count; i++) { int to = perm[i + 1] - 1; if (to < count) b.putInt(offs + 4 * to, old[i]); }
      b.putInt(typeStrings + 16, b.getInt(typeStrings + 16) & ~1); // not sorted any more
      for (int c = pos + pkgHeader; c < pos + pkgSize; c += b.getInt(c + 4)) {
        int type = b.getShort(c) & 0xffff;
        if (type == 0x0202) { // typeSpec
          b.put(c + 8, (byte) perm[b.get(c + 8) & 0xff]);
        } else if (type == 0x0201) { // type
          b.put(c + 8, (byte) perm[b.get(c + 8) & 0xff]);
          if ((b.get(c + 9) & 0x01) != 0) throw new IllegalStateException("sparse type chunk not supported");
          int header = b.getShort(c + 2) & 0xffff, entryCount = b.getInt(c + 12), entriesStart = b.getInt(c + 16);
          for (int i = 0; i < entryCount; i++) {
            int off = b.getInt(c + header + 4 * i);
            if (off == -1) continue;
            int e = c + entriesStart + off;
            int size = b.getShort(e) & 0xffff, flags = b.getShort(e + 2) & 0xffff;
            if ((flags & 0x0001) != 0) { // complex: ResTable_map_entry + maps
              b.putInt(e + 8, permute(b.getInt(e + 8), perm)); // parent
              int n = b.getInt(e + 12);
              for (int m = 0, p = e + size; m < n; m++, p += 12) {
                b.putInt(p, permute(b.getInt(p), perm)); // bag key (attr id)
                permuteValue(b, p + 4, perm);
              }
            } else {
              permuteValue(b, e + size, perm);
            }
          }
        }
      }
    }
  }

  static void permuteXml(java.nio.ByteBuffer b, int[] perm) {
    int size = b.getInt(4);
    for (int c = b.getShort(2) & 0xffff; c < size; c += b.getInt(c + 4)) {
      int type = b.getShort(c) & 0xffff, header = b.getShort(c + 2) & 0xffff, csize = b.getInt(c + 4);
      if (type == 0x0180) { // resource map: attribute ids
        for (int p = c + header; p < c + csize; p += 4) b.putInt(p, permute(b.getInt(p), perm));
      } else if (type == 0x0102) { // start element
        int ext = c + header;
        int attrStart = b.getShort(ext + 8) & 0xffff, attrSize = b.getShort(ext + 10) & 0xffff, attrCount = b.getShort(ext + 12) & 0xffff;
        for (int i = 0; i < attrCount; i++) permuteValue(b, ext + attrStart + i * attrSize + 12, perm);
      } else if (type == 0x0104) { // CDATA
        permuteValue(b, c + header + 4, perm);
      }
    }
  }

  // ---------------------------------------------------------------- R classes
  static Map<String, String> readSymbols(Path rtxt, int[] perm) throws IOException {
    Map<String, String> m = new LinkedHashMap<>();
    Pattern hex = Pattern.compile("0x([0-9a-fA-F]{8})");
    for (String line : Files.readAllLines(rtxt)) {
      if (perm != null) {
        Matcher mm = hex.matcher(line);
        StringBuilder sb = new StringBuilder();
        while (mm.find()) mm.appendReplacement(sb, String.format("0x%08x", permute((int) Long.parseLong(mm.group(1), 16), perm)));
        line = mm.appendTail(sb).toString();
      }
      String[] t = line.split(" ", 4);
      if (t.length == 4) m.put(t[1] + " " + t[2], line);
    }
    return m;
  }

  static void writeR(Path gen, String pkg, List<String> libLines, Map<String, String> table) throws IOException {
    TreeMap<String, List<String>> byType = new TreeMap<>();
    Set<String> seen = new HashSet<>();
    for (String l : libLines) {
      String[] t = l.split(" ", 4);
      if (t.length != 4 || !seen.add(t[1] + " " + t[2])) continue;
      String full = table.get(t[1] + " " + t[2]);
      if (full == null) continue; // symbol of a different version of a dependency: not in the final table
      String[] f = full.split(" ", 4);
      byType.computeIfAbsent(f[1], k -> new ArrayList<>())
          .add("    public static final " + f[0] + " " + f[2] + " = " + (f[0].equals("int[]") ? f[3].replace("{", "{").trim() : f[3].trim()) + ";");
    }
    StringBuilder sb = new StringBuilder("/* generated from aapt R.txt by build-tools/AndroidResources.java */\npackage ")
        .append(pkg).append(";\n\npublic final class R {\n  private R() {}\n");
    for (var e : byType.entrySet()) {
      sb.append("  public static final class ").append(e.getKey()).append(" {\n    private ").append(e.getKey()).append("() {}\n");
      for (String s : e.getValue()) sb.append(s).append('\n');
      sb.append("  }\n");
    }
    sb.append("}\n");
    Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
    Files.createDirectories(out.getParent());
    Files.writeString(out, sb.toString());
  }

  // ---------------------------------------------------------------- util
  static Document parse(Path f) throws Exception {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    return dbf.newDocumentBuilder().parse(f.toFile());
  }

  static void write(Document doc, Path out) throws Exception {
    Files.createDirectories(out.getParent());
    Transformer t = TransformerFactory.newInstance().newTransformer();
    t.setOutputProperty(OutputKeys.ENCODING, "utf-8");
    try (OutputStream os = Files.newOutputStream(out)) { t.transform(new DOMSource(doc), new StreamResult(os)); }
  }

  static boolean hasFiles(Path dir) throws IOException {
    try (Stream<Path> s = Files.walk(dir)) { return s.anyMatch(Files::isRegularFile); }
  }

  static void run(List<String> cmd) throws Exception {
    if (!Files.exists(Paths.get(frameworkRes)))
      throw new IllegalStateException(frameworkRes + " missing: apt-get install -y aapt android-framework-res");
    Process p;
    try { p = new ProcessBuilder(cmd).redirectErrorStream(true).start(); }
    catch (IOException e) { throw new IllegalStateException("aapt not found: apt-get install -y aapt android-framework-res", e); }
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    int rc = p.waitFor();
    if (!out.isBlank()) System.out.print(out);
    if (rc != 0) throw new RuntimeException("aapt failed (" + rc + "), command in target/android/aapt-command.txt");
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      for (Path x : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(x);
    }
  }
}
