# Packs src/main/res at R.java's ids; puts androidx.test:monitor's classes on the test class path.
set -e
mkdir -p target/public/values
awk 'BEGIN {print "<resources>"}
    /class/ {type = $5}
    / int / {name = $4; if (type == "style") gsub("_", ".", name)
        printf "<public type=\"%s\" name=\"%s\" id=\"%.10s\"/>\n", type, name, $6}
    END {print "</resources>"}' src/main/java/com/pelrovex/jobportalapp/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/app.ap_
mkdir -p target/test-classes && cd target/test-classes && jar xf "$2" classes.jar && jar xf classes.jar
