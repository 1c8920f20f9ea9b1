#!/usr/bin/env bash
# Android build steps that Maven has no plugin for: the surah text assets, the AAR libraries' classes and resources, and R
# with the resource package made by Debian's aapt. Run by maven-antrun-plugin in generate-sources, from the project root.
set -euo pipefail
target=target
root=$PWD
mkdir -p "$target/assets" "$target/aar" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

# 1. Assets: the app's own (fonts) and the 114 surah texts, "1".."114", one verse a line, from the npm package quran-json.
cp -r src/main/assets/. "$target/assets/"
if [ ! -f "$target/assets/114" ]; then
    mkdir -p "$target/npm"
    (cd "$target/npm" && npm pack quran-json@3.1.2 --silent >/dev/null && tar xzf quran-json-3.1.2.tgz package/dist/quran.json)
    node -e '
        const fs = require("fs");
        const [json, out] = process.argv.slice(1);
        for (const surah of JSON.parse(fs.readFileSync(json, "utf8"))) {
            fs.writeFileSync(out + "/" + surah.id, surah.verses.map(v => v.text).join("\n") + "\n");
        }' "$target/npm/package/dist/quran.json" "$target/assets"
fi

# 2. AAR libraries: classes into the class path (Robolectric's own into the test class path), resources to aapt.
res_args=(-S src/main/res)
packages=()
for aar in "$root/$target"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$target/aar/$name"
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        (cd "$dir" && jar xf "$aar")
        # aapt 10 does not know the <id name="x"/> shorthand of newer AARs.
        find "$dir" -path '*/res/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"( ?)/>#<item type="id" name="\1"/>#g' {} +
        case "$name" in
            monitor-*|espresso-idling-resource-*) classes="$target/test-classes" ;;
            *) classes="$target/classes" ;;
        esac
        if [ -f "$dir/classes.jar" ]; then
            (cd "$classes" && jar xf "$root/$dir/classes.jar")
        fi
    fi
    case "$name" in monitor-*|espresso-idling-resource-*) continue ;; esac
    if [ -d "$dir/res" ]; then
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

# 3. R and the resource package (which carries the assets too), against Debian's framework-res.
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
    -J "$target/generated-sources/r" -M src/main/AndroidManifest.xml "${res_args[@]}" -A "$target/assets" \
    -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_"
