#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts each AAR's classes on the class paths and
# makes every R class and target/resources.ap_ with Debian's aapt.
# Usage: bash android-res.sh /usr/share/android-framework-res/framework-res.apk
set -euo pipefail
framework=$1
t=target
mkdir -p $t/aar $t/classes $t/test-classes $t/generated-sources/r
res_args=()
packages=()
for aar in $t/aars/*/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$t/aar/$name
    if [ ! -f "$dir/AndroidManifest.xml" ] || [ "$aar" -nt "$dir/AndroidManifest.xml" ]; then
        rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
        # androidx.test's monitor comes with Robolectric: test class path only.
        out=$t/classes
        case $name in monitor-*) out=$t/test-classes ;; esac
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -q -o "$jar" -d "$out" -x 'META-INF/*'
        done
        # aapt v1 rejects three aapt2-era forms: rewrite them.
        if [ -d "$dir/res" ]; then
            find "$dir/res" -name '*.xml' -print0 | xargs -0 -r perl -0pi -e '
                s/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g;
                s/(<declare-styleable\b.*?<\/declare-styleable>)/my $b = $1; $b =~ s{<attr\s+format="[^"]*"\s+(name="android:)}{<attr $1}g; $b =~ s{(<attr name="android:[^"]*")\s+format="[^"]*"}{$1}g; $b/gse;
                s/"\@id\//"\@+id\//g;'
        fi
    fi
    case $name in monitor-*) continue ;; esac
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I "$framework" -J $t/generated-sources/r --extra-packages "$extra" -F $t/resources.ap_
