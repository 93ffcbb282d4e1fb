#!/usr/bin/env python3
"""Android resources for the Maven build (python3 stdlib only).

usage: android_res.py BASEDIR BUILDDIR APP_PACKAGE EXTRA_R_PACKAGES(comma separated)

1. unpacks classes.jar and libs/*.jar of every AAR (target/android/aars-{main,test}.txt) into
   target/classes or target/test-classes (both wiped first),
2. copies each AAR's res/ with the fixes aapt v1 needs,
3. merges the manifest (app + the AARs' <activity> and <uses-permission>),
4. runs aapt against Debian's framework-res.apk into target/android/resources.ap_,
5. writes R.java: full R for the app package and the extra packages, compact R for each AAR,
6. writes test_config.properties for Robolectric's binary resources.
"""
import os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
base, build, app_pkg, extra = sys.argv[1], sys.argv[2], sys.argv[3], sys.argv[4] if len(sys.argv) > 4 else ""
android = os.path.join(build, "android")
res_out = os.path.join(android, "res")
r_out = os.path.join(build, "generated-sources", "r")
classes, test_classes = os.path.join(build, "classes"), os.path.join(build, "test-classes")
for d in (res_out, r_out, classes, test_classes, os.path.join(android, "r-aapt")):
    shutil.rmtree(d, ignore_errors=True)
    os.makedirs(d)


def aar_list(name):
    path = os.path.join(android, name)
    if not os.path.exists(path):
        return []
    text = open(path).read().strip()
    return [p for p in text.split(os.pathsep) if p]


main_aars, test_aars = aar_list("aars-main.txt"), aar_list("aars-test.txt")
test_aars = [a for a in test_aars if a not in main_aars]

# framework attributes known to aapt (the given framework-res.apk is API 29)
dump = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
framework_attrs = set(re.findall(r"android:attr/([A-Za-z0-9_]+)", dump))

ANDROID_ATTR = re.compile(r'\s+android:([A-Za-z0-9_]+)="[^"]*"')
TOOLS_ATTR = re.compile(r'\s+tools:[A-Za-z0-9_]+="[^"]*"')


def strip_unknown(text):
    text = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[A-Za-z0-9_]+")', r"<attr \1", text)
    text = re.sub(r'(<attr name="android:[A-Za-z0-9_]+")\s+format="[^"]*"', r"\1", text)
    text = ANDROID_ATTR.sub(lambda m: m.group(0) if m.group(1) in framework_attrs else "", text)
    text = re.sub(r'<item name="android:([A-Za-z0-9_]+)"[^>]*>.*?</item>',
                  lambda m: m.group(0) if m.group(1) in framework_attrs else "", text, flags=re.S)
    text = re.sub(r'<item name="android:([A-Za-z0-9_]+)"[^>]*/>',
                  lambda m: m.group(0) if m.group(1) in framework_attrs else "", text)
    text = re.sub(r'<attr name="android:([A-Za-z0-9_]+)"[^>]*/>',
                  lambda m: m.group(0) if m.group(1) in framework_attrs else "", text)
    return text


def qualifier_too_new(folder):
    m = re.search(r"-v(\d+)$", folder)
    return m is not None and int(m.group(1)) > 29


def read_zip_res(aar):
    """(relative path, bytes) of the res/ entries of an AAR."""
    with zipfile.ZipFile(aar) as z:
        return [(n[4:], z.read(n)) for n in z.namelist() if n.startswith("res/") and not n.endswith("/")]


# macros (material) are inlined everywhere
macros = {}
aar_res = {}
for aar in main_aars + test_aars:
    entries = read_zip_res(aar)
    aar_res[aar] = entries
    for rel, data in entries:
        if rel.startswith("values") and rel.endswith(".xml"):
            for name, body in re.findall(r'<macro name="([^"]+)">(.*?)</macro>', data.decode("utf-8")):
                macros[name] = body.strip()


def fix_xml(rel, text):
    if "<macro" in text:
        text = re.sub(r'\s*<macro name="[^"]+">.*?</macro>', "", text, flags=re.S)
    if "@macro/" in text:
        for _ in range(3):
            text = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
    text = strip_unknown(text)
    if rel.startswith("values"):
        text = re.sub(r"<id name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%p?)</dimen>',
                      r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
        text = re.sub(r'<dimen name="([^"]+)">([0-9.]+)</dimen>', r'<item name="\1" type="dimen" format="float">\2</item>', text)
    else:
        text = text.replace('="@id/', '="@+id/')
    return text


def copy_res(entries, dest):
    wrote = False
    for rel, data in entries:
        folder = rel.split("/")[0]
        if qualifier_too_new(folder):
            continue
        out = os.path.join(dest, rel)
        os.makedirs(os.path.dirname(out), exist_ok=True)
        if rel.endswith(".xml"):
            data = fix_xml(rel, data.decode("utf-8")).encode("utf-8")
        with open(out, "wb") as f:
            f.write(data)
        wrote = True
    return wrote


def unpack_classes(aar, target):
    with zipfile.ZipFile(aar) as z:
        for n in z.namelist():
            if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar")):
                tmp = os.path.join(android, "tmp.jar")
                with open(tmp, "wb") as f:
                    f.write(z.read(n))
                with zipfile.ZipFile(tmp) as j:
                    for e in j.namelist():
                        if e.endswith(".class") and not e.startswith("META-INF/versions/"):
                            j.extract(e, target)
                        elif e.startswith("META-INF/") and not e.endswith("/") and "MANIFEST" not in e:
                            j.extract(e, target)
                os.remove(tmp)


def aar_manifest(aar):
    with zipfile.ZipFile(aar) as z:
        return z.read("AndroidManifest.xml").decode("utf-8") if "AndroidManifest.xml" in z.namelist() else ""


def aar_rtxt(aar):
    with zipfile.ZipFile(aar) as z:
        return z.read("R.txt").decode("utf-8") if "R.txt" in z.namelist() else ""


res_dirs, lib_r = [], []
for i, aar in enumerate(main_aars + test_aars):
    unpack_classes(aar, classes if aar in main_aars else test_classes)
    name = os.path.basename(aar)[:-4]
    dest = os.path.join(res_out, "%03d-%s" % (i, name))
    if copy_res(aar_res[aar], dest):
        res_dirs.append(dest)
    manifest = aar_manifest(aar)
    pkg = re.search(r'package="([^"]+)"', manifest)
    rtxt = aar_rtxt(aar)
    if pkg and rtxt.strip():
        lib_r.append((pkg.group(1), rtxt, aar in main_aars))

# merged manifest: the app's, plus the AARs' activities and permissions
app_manifest = open(os.path.join(base, "src", "main", "AndroidManifest.xml")).read()
activities, permissions = [], []
for aar in main_aars + test_aars:
    text = aar_manifest(aar).replace("${applicationId}", app_pkg)
    text = TOOLS_ATTR.sub("", text)
    for m in re.finditer(r"<activity\b(?:[^>]*?/>|.*?</activity>)", text, flags=re.S):
        activities.append(strip_unknown(m.group(0)))
    for m in re.finditer(r"<uses-permission\b[^>]*/>", text):
        if m.group(0) not in permissions and m.group(0) not in app_manifest:
            permissions.append(m.group(0))
merged = app_manifest
if permissions:
    merged = re.sub(r"(<manifest\b[^>]*>)", lambda m: m.group(1) + "\n    " + "\n    ".join(permissions), merged, count=1)
if "<application" in merged:
    if re.search(r"<application\b[^>]*/>", merged):
        merged = re.sub(r"<application\b([^>]*)/>", r"<application\1></application>", merged)
    merged = merged.replace("</application>", "\n        ".join(activities) + "\n    </application>")
merged_path = os.path.join(android, "AndroidManifest.xml")
with open(merged_path, "w") as f:
    f.write(merged)

# aapt
apk = os.path.join(android, "resources.ap_")
cmd = ["aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors", "-M", merged_path, "-I", FRAMEWORK,
       "-F", apk, "--output-text-symbols", android, "-J", os.path.join(android, "r-aapt")]
app_res = os.path.join(base, "src", "main", "res")
if os.path.isdir(app_res):
    cmd += ["-S", app_res]
for d in res_dirs:
    cmd += ["-S", d]
assets = os.path.join(base, "src", "main", "assets")
if os.path.isdir(assets):
    cmd += ["-A", assets]
run = subprocess.run(cmd, capture_output=True, text=True)
if run.returncode != 0:
    sys.stderr.write(run.stdout + run.stderr)
    sys.exit(run.returncode)

# R classes from aapt's R.txt (final ids)
symbols = {}  # (type, name) -> (javatype, value)
order = []
for line in open(os.path.join(android, "R.txt")):
    parts = line.rstrip("\n").split(" ", 3)
    if len(parts) < 4:
        continue
    jtype, rtype, name, value = parts
    symbols[(rtype, name)] = (jtype, value)
    order.append((rtype, name))
# aapt drops android:lStar from ColorStateListItem; library bytecode still reads it
if ("styleable", "ColorStateListItem_lStar") in symbols:
    symbols[("styleable", "ColorStateListItem_android_lStar")] = symbols[("styleable", "ColorStateListItem_lStar")]
    order.append(("styleable", "ColorStateListItem_android_lStar"))


def write_r(pkg, keys, final):
    by_type = {}
    for k in keys:
        by_type.setdefault(k[0], []).append(k)
    mod = "public static final" if final else "public static"
    out = ["package %s;" % pkg, "", "public final class R {"]
    for rtype in sorted(by_type):
        out.append("  public static final class %s {" % rtype)
        for k in by_type[rtype]:
            jtype, value = symbols.get(k, ("int[]" if value_is_array(k) else "int", None))
            if value is None:
                value = "{}" if jtype == "int[]" else "0"
            if jtype == "int[]":
                out.append("    %s int[] %s = %s;" % (mod, k[1], value.strip() if value.strip() != "{  }" else "{}"))
            else:
                out.append("    %s int %s = %s;" % (mod, k[1], value))
        out.append("  }")
    out.append("}")
    path = os.path.join(r_out, *pkg.split("."), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w") as f:
        f.write("\n".join(out) + "\n")


lib_array_keys = set()


def value_is_array(k):
    return k in lib_array_keys


full = list(dict.fromkeys(order))
full_packages = [app_pkg] + [p for p in extra.split(",") if p]
for pkg in dict.fromkeys(full_packages):
    write_r(pkg, full, True)
lib_keys = {}
for pkg, rtxt, _ in lib_r:
    if pkg in full_packages:
        continue
    keys = lib_keys.setdefault(pkg, [])
    for line in rtxt.splitlines():
        parts = line.split(" ", 3)
        if len(parts) >= 3:
            keys.append((parts[1], parts[2]))
            if parts[0] == "int[]":
                lib_array_keys.add((parts[1], parts[2]))
for pkg, keys in lib_keys.items():
    write_r(pkg, list(dict.fromkeys(keys)), False)

# Robolectric's binary resources
cfg = os.path.join(test_classes, "com", "android", "tools")
os.makedirs(cfg, exist_ok=True)
with open(os.path.join(cfg, "test_config.properties"), "w") as f:
    f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n"
            % (merged_path, apk, app_pkg))
