#!/usr/bin/env python3
"""Builds the app's resources with Debian's aapt (run by Maven at generate-sources).

1. Unpacks each AAR that Maven copied to target/aar: its classes (and libs/*.jar) into target/classes, where
   javac and the tests find them; its res/ into target/aar/<name>/res. The AARs in target/aar/test, which only
   the tests use, go into target/test-classes. So do the classes of the jars in target/jars (the relocated Gson
   that scripts/gson-relocated.xml builds).
2. Rewrites the AARs' resources, made for aapt2, into the forms aapt 10 reads: <id> tags as <item type="id">,
   <macro> values put in place of their @macro references, inline <aapt:attr> drawables split into files of
   their own, repeated attrs in one declare-styleable kept once and
   attrs that no AAR defines dropped from them, no format given to android: attrs, dimens in
   percent given format fraction, layouts'
   @id references made @+id, and android: attributes and -v30 and later folders, which the API 29 framework
   lacks, left out.
3. Runs aapt over src/main/res and the AARs' res: target/resources.ap_ (read by Robolectric) and R for the
   app's three R packages and each AAR's package (target/generated-sources/r).
"""
import os, re, shutil, subprocess, sys, zipfile
from xml.dom import minidom

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
AAR = os.path.join(TARGET, "aar")
APP_PACKAGES = ["latinrelationship.gearsaving.blockevening.illegalmeal", "app.client.main.core"]


def framework_attrs():
    out = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r"spec resource 0x0101[0-9a-f]{4} android:attr/(\w+)", out))


def unpack(name, folder=AAR, classes=os.path.join(TARGET, "classes")):
    src, dest = os.path.join(folder, name + ".aar"), os.path.join(folder, name)
    with zipfile.ZipFile(src) as z:
        z.extractall(dest)
    jars = [os.path.join(dest, "classes.jar")]
    libs = os.path.join(dest, "libs")
    if os.path.isdir(libs):
        jars += [os.path.join(libs, f) for f in sorted(os.listdir(libs)) if f.endswith(".jar")]
    for jar in jars:
        if os.path.isfile(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes, [n for n in z.namelist() if not n.startswith("META-INF/")])
    return dest


def macros_of(res):
    found = {}
    for folder in os.listdir(res):
        if folder.startswith("values"):
            for f in os.listdir(os.path.join(res, folder)):
                text = open(os.path.join(res, folder, f), encoding="utf-8").read()
                for name, value in re.findall(r'<macro name="([^"]+)">(.*?)</macro>', text, re.S):
                    found[name] = value.strip()
    return found


def split_inline(path, text):
    """aapt2's inline <aapt:attr> resources become files of their own, referenced from the parent."""
    dom = minidom.parseString(text.encode("utf-8"))
    root = dom.documentElement
    folder, base = os.path.split(path)
    base = base[:-4]
    count = 0
    for node in list(dom.getElementsByTagName("aapt:attr")):
        child = next(c for c in node.childNodes if c.nodeType == c.ELEMENT_NODE)
        for key, value in root.attributes.items():
            if key.startswith("xmlns:") and key != "xmlns:aapt" and not child.hasAttribute(key):
                child.setAttribute(key, value)
        kind = "anim" if child.tagName == "objectAnimator" or child.tagName == "set" else "drawable"
        name = "%s__%d" % (base, count)
        count += 1
        out = os.path.join(os.path.dirname(folder), kind, name + ".xml")
        os.makedirs(os.path.dirname(out), exist_ok=True)
        with open(out, "w", encoding="utf-8") as f:
            f.write('<?xml version="1.0" encoding="utf-8"?>\n' + child.toxml())
        node.parentNode.setAttribute(node.getAttribute("name"), "@%s/%s" % (kind, name))
        node.parentNode.removeChild(node)
    if root.hasAttribute("xmlns:aapt"):
        root.removeAttribute("xmlns:aapt")
    return dom.documentElement.toxml()


def defined_attrs(res_dirs):
    found = set()
    for res in res_dirs:
        for folder in os.listdir(res):
            if folder.startswith("values"):
                for f in os.listdir(os.path.join(res, folder)):
                    text = open(os.path.join(res, folder, f), encoding="utf-8").read()
                    found.update(re.findall(r'<attr [^>]*?name="([\w.]+)"[^>]*?format=', text))
                    found.update(re.findall(r'<attr [^>]*?format="[^"]*"[^>]*?name="([\w.]+)"', text))
                    found.update(re.findall(r'<attr [^>]*?name="([\w.]+)"[^/>]*>\s*<(?:enum|flag)', text))
                    outside = re.sub(r'<declare-styleable.*?</declare-styleable>', "", text, flags=re.S)
                    found.update(re.findall(r'<attr name="([\w.]+)"\s*/>', outside))
    return found


def rewrite(res, known, attrs):
    macros = macros_of(res)
    unknown = lambda name: name not in known

    def drop_unknown_attrs(text):
        text = re.sub(r'\s*<attr name="android:(\w+)"\s*/>',
                      lambda m: "" if unknown(m.group(1)) else m.group(0), text)
        text = re.sub(r'\s*<item name="android:(\w+)"[^>]*>.*?</item>',
                      lambda m: "" if unknown(m.group(1)) else m.group(0), text, flags=re.S)
        text = re.sub(r'\s*<item name="android:(\w+)"[^>]*/>',
                      lambda m: "" if unknown(m.group(1)) else m.group(0), text)
        return re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: "" if unknown(m.group(1)) else m.group(0), text)

    def dedupe_styleables(text):
        def one(m):
            seen, kept = set(), []
            for line in re.findall(r"<attr\b[^>]*/>|<attr\b[^>]*[^/]>.*?</attr>", m.group(2), re.S):
                name = re.search(r'name="([^"]+)"', line).group(1)
                if name not in seen:
                    seen.add(name)
                    kept.append(line)
            return m.group(1) + "".join(kept) + m.group(3)
        return re.sub(r'(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)', one, text, flags=re.S)

    for folder in sorted(os.listdir(res)):
        version = re.search(r"-v(\d+)", folder)
        if version and int(version.group(1)) > 29:
            shutil.rmtree(os.path.join(res, folder))
            continue
        for f in sorted(os.listdir(os.path.join(res, folder))):
            path = os.path.join(res, folder, f)
            if not f.endswith(".xml"):
                continue
            text = open(path, encoding="utf-8").read()
            new = re.sub(r'<macro name="[^"]+">.*?</macro>', "", text, flags=re.S)
            new = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], new)
            new = re.sub(r'<id name="([^"]+)"\s*(?:/>|></id>)', r'<item type="id" name="\1"/>', new)
            new = drop_unknown_attrs(new)
            new = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', new)
            new = re.sub(r'<attr [^>]*name="android:[^>]*>', lambda m: re.sub(r'\s*format="[^"]*"', "", m.group(0)), new)
            if folder.startswith("layout"):
                new = new.replace('"@id/', '"@+id/')
            if folder.startswith("values"):
                new = dedupe_styleables(new)
                new = re.sub(r'\s*<attr name="(\w+)"\s*/>', lambda m: m.group(0) if m.group(1) in attrs else "", new)
            if "aapt:attr" in new:
                new = split_inline(path, new)
            if new != text:
                with open(path, "w", encoding="utf-8") as out:
                    out.write(new)


def main():
    known = framework_attrs()
    res_dirs, packages = [os.path.join(ROOT, "src/main/res")], list(APP_PACKAGES)
    fresh = []
    for f in sorted(os.listdir(AAR)):
        if not f.endswith(".aar"):
            continue
        dest = os.path.join(AAR, f[:-4])
        if not os.path.isdir(dest):
            fresh.append(unpack(f[:-4]))
        res = os.path.join(dest, "res")
        if os.path.isdir(res):
            res_dirs.append(res)
        manifest = open(os.path.join(dest, "AndroidManifest.xml"), encoding="utf-8").read()
        packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
    test = os.path.join(AAR, "test")
    for f in sorted(os.listdir(test)) if os.path.isdir(test) else []:
        if f.endswith(".aar") and not os.path.isdir(os.path.join(test, f[:-4])):
            unpack(f[:-4], test, os.path.join(TARGET, "test-classes"))
    jars = os.path.join(TARGET, "jars")
    for f in sorted(os.listdir(jars)) if os.path.isdir(jars) else []:
        with zipfile.ZipFile(os.path.join(jars, f)) as z:
            z.extractall(os.path.join(TARGET, "classes"),
                         [n for n in z.namelist() if n.endswith(".class") and "META-INF" not in n and "module-info" not in n])
    attrs = defined_attrs(res_dirs[1:])
    for dest in fresh:
        if os.path.isdir(os.path.join(dest, "res")):
            rewrite(os.path.join(dest, "res"), known, attrs)
    gen = os.path.join(TARGET, "generated-sources", "r")
    os.makedirs(gen, exist_ok=True)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(ROOT, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK,
           "-J", gen, "--extra-packages", ":".join(packages), "-F", os.path.join(TARGET, "resources.ap_")]
    for d in res_dirs:
        cmd += ["-S", d]
    sys.exit(subprocess.run(cmd).returncode)


if __name__ == "__main__":
    main()
