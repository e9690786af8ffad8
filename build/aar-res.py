"""Copies the res/ folders of the unpacked AARs so that Debian's aapt (version 1, Android 10 framework) reads
them: <id> and <macro> tags of aapt2 become <item type="id"> or go, repeated attrs in a declare-styleable go,
@macro/ references take the macro's value, and so do folders for API 30 and up and references to framework attributes newer than API 29.
Usage: aar-res.py FRAMEWORK_APK AARS_DIR OUT_DIR"""
import os
import re
import shutil
import subprocess
import sys

framework, aars, out = sys.argv[1:4]
dump = subprocess.run(["aapt", "dump", "resources", framework], capture_output=True, text=True).stdout
known = set(re.findall(r"android:attr/(\w+)", dump))
new_attr = re.compile(r'\s+android:(\w+)="[^"]*"')


def unknown(name):
    return name not in known


def fix_values(text):
    text = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:\w+)"', r'<attr name="\1"', text)
    text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*>\s*</id>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<macro\b.*?</macro>|<macro\b[^>]*/>", "", text, flags=re.S)
    text = re.sub(r"@macro/(\w+)", lambda m: macros.get(m.group(1), m.group(0)), text)
    text = re.sub(r'<dimen name="(\w+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    text = re.sub(r'<attr\s+name="android:(\w+)"\s*/>',
                  lambda m: "" if unknown(m.group(1)) else m.group(0), text)
    text = re.sub(r'<item\s+name="android:(\w+)"[^>]*>.*?</item>',
                  lambda m: "" if unknown(m.group(1)) else m.group(0), text, flags=re.S)

    def dedupe(m):
        seen = set()

        def one(a):
            if a.group(1) in seen:
                return ""
            seen.add(a.group(1))
            return a.group(0)
        return re.sub(r'<attr\s+name="([^"]+)"[^>]*?(?:/>|>.*?</attr>)', one, m.group(0), flags=re.S)
    return re.sub(r"<declare-styleable\b.*?</declare-styleable>", dedupe, text, flags=re.S)


def fix_xml(text):
    text = re.sub(r"@macro/(\w+)", lambda m: macros.get(m.group(1), m.group(0)), text)
    text = re.sub(r'"@id/', '"@+id/', text)
    return new_attr.sub(lambda m: "" if unknown(m.group(1)) else m.group(0), text)


macros = {}
for aar in os.listdir(aars):
    values = os.path.join(aars, aar, "res", "values", "values.xml")
    if os.path.exists(values):
        with open(values, encoding="utf-8") as f:
            macros.update(re.findall(r'<macro\s+name="(\w+)"\s*>\s*([^<\s]+)\s*</macro>', f.read()))


shutil.rmtree(out, ignore_errors=True)
for aar in sorted(os.listdir(aars)):
    res = os.path.join(aars, aar, "res")
    if not os.path.isdir(res) or not os.listdir(res):
        continue
    for folder in os.listdir(res):
        api = re.search(r"-v(\d+)", folder)
        if api and int(api.group(1)) > 29:
            continue
        for name in os.listdir(os.path.join(res, folder)):
            src = os.path.join(res, folder, name)
            dst = os.path.join(out, aar, folder, name)
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            if name.endswith(".xml"):
                with open(src, encoding="utf-8") as f:
                    text = f.read()
                text = fix_values(text) if folder.startswith("values") else fix_xml(text)
                with open(dst, "w", encoding="utf-8") as f:
                    f.write(text)
            else:
                shutil.copyfile(src, dst)
