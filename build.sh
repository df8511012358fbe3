# Called by Maven with the new-architecture flag and every dependency's path: puts each AAR's classes in
# target/classes, links the resources with Debian's aapt2 into target/app.apk and writes BuildConfig.
set -e
newArch=$1
shift
t=target
mkdir -p $t/aar $t/r/com/meldanex $t/classes $t/test-classes/com/android/tools
overlays=
packages=
for f in "$@"; do
    case $f in
    *.aar)
        d=$t/aar/$(basename $f .aar)
        unzip -qqo $f -x 'prefab/*' 'jni/*' -d $d 2>/dev/null
        [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d $t/classes
        if [ -d $d/res ]; then
            aapt2 compile --dir $d/res -o $d/res.zip
            overlays="$overlays -R $d/res.zip"
        fi
        packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
        ;;
    *android-all*) android=$f ;;
    esac
done
awk '/class/ { type = $5 } /0x/ { split($4, id, "[=;]"); print "com.meldanex:" type "/" id[1] " = " id[2] }' \
    src/main/java/com/meldanex/R.java > $t/ids.txt
aapt2 compile --dir src/main/res -o $t/res.zip
aapt2 link -I $android $overlays -R $t/res.zip --auto-add-overlay --manifest src/main/AndroidManifest.xml \
    --extra-packages ${packages#:} --stable-ids $t/ids.txt --java $t/r -o $t/app.apk
rm $t/r/com/meldanex/R.java
cat > $t/r/com/meldanex/BuildConfig.java <<END
package com.meldanex;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final boolean IS_NEW_ARCHITECTURE_ENABLED = $newArch;
    public static final boolean IS_HERMES_ENABLED = true;
}
END
javac -nowarn -d $t/classes $(find $t/r -name '*.java')
echo "android_resource_apk=$PWD/$t/app.apk" > $t/test-classes/com/android/tools/test_config.properties
