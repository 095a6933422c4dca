# Packs src/main/res with Debian's aapt for Robolectric, the attr ids pinned to R.java's,
# and unzips androidx.test:monitor's classes for the tests. $1: the local Maven repository.
set -e
rm -rf target/res
cp -r src/main/res target/res
{
    echo '<resources>'
    sed -n 's/.*int \(dpv[A-Za-z]*\) = \(0x[0-9a-f]*\);/<public type="attr" name="\1" id="\2" \/>/p' \
        src/main/java/com/king/view/dragpolygonview/R.java
    echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
    -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
    -F target/resources.ap_
unzip -qo "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
