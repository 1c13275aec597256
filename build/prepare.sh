#!/bin/sh
# Runs in generate-sources (maven-antrun-plugin): unpacks the AARs that maven-dependency-plugin copied to
# target/aars, links the sources listed in build/sources/*.txt into target/staged, and has Debian's aapt
# make R (for the app's and every library's package) and the resource APK that Robolectric reads.
set -e
T=target
mkdir -p $T/aar $T/classes $T/generated-sources/r
RES_ARGS=""
PKGS="com.garrilix.answerqy:com.garrilix.common:com.common.withdraw:com.ralrolio.common_business"
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d $T/classes
    for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d $T/classes; done
    # aapt v1 does not take <id name="x"/> in values
    [ -d "$dir/res" ] && find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g; s#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    touch "$dir/.done"
  fi
  case "$name" in support-*|viewpager-28*|coordinatorlayout-28*|design-28*|recyclerview-v7-28*) continue ;; esac
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    RES_ARGS="$RES_ARGS -S $dir/res"
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && PKGS="$PKGS:$pkg"
  fi
done

# BRVAH 3.x ships com.chad.library.adapter.base.provider.BaseItemProvider; the project has its own file of that class
# (src/main/java/com/chad/library/adapter/base/provider/BaseItemProvider.kt). The library's copy goes, so the project's
# file is the one compiled and loaded (compile, which always follows, writes it back).
rm -f $T/classes/com/chad/library/adapter/base/provider/BaseItemProvider.class \
  $T/classes/com/chad/library/adapter/base/provider/BaseItemProvider\$*.class

rm -rf $T/staged; mkdir -p $T/staged
for list in build/sources/*.txt; do
  # SKIP_SOURCES="filler ..." leaves those lists out (faster local builds)
  case " ${SKIP_SOURCES:-} " in *" $(basename "$list" .txt) "*) continue ;; esac
  # Linked under their package paths (src/main/java/ and stubs/<folder>/ stripped), so that target/staged is one source
  # root: kotlinc finds the Java sources it sees by their package folders.
  sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$list" | grep -v '^$' | while read -r p; do
    case "$p" in
      src/main/java|src/main/java/*) r=src/main/java ;;
      stubs/*) r=stubs/$(echo "$p" | cut -d/ -f2) ;;
      *) r=. ;;
    esac
    if [ "$p" = "$r" ]; then cp -alf "$r/." "$PWD/$T/staged/"
    else (cd "$r" && cp -alf --parents "${p#"$r"/}" "$OLDPWD/$T/staged/"); fi
  done
done

# The filler packages (com/obrabex/ui/*, com/beltetor/ui/*) move on to six source roots of their own, each compiled by a
# kotlin execution of its own (pom: filler-0..5): kotlinc keeps the inherited Activity members of every class it
# compiles at once, and the 3,316 filler activities in one go need about 6 GB of heap; a sixth of them fits in 3 GB.
rm -rf $T/filler-parts; i=0
for k in 0 1 2 3 4 5; do mkdir -p $T/filler-parts/$k; done
for d in $T/staged/com/obrabex/ui/* $T/staged/com/beltetor/ui/*; do
  [ -d "$d" ] || continue
  rel=${d#$T/staged/}; k=$((i % 6)); i=$((i + 1))
  mkdir -p "$T/filler-parts/$k/$(dirname "$rel")"; mv "$d" "$T/filler-parts/$k/$rel"
done

ASSETS=""
[ -d src/main/assets ] && ASSETS="-A src/main/assets"
rm -rf $T/generated-sources/r; mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res $RES_ARGS $ASSETS \
  -J $T/generated-sources/r --extra-packages "$PKGS" \
  -F $T/resources.ap_
