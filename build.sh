# Builds the mod against the stand-ins in stubs/ and runs its test.
rm -rf target
javac -d target $(find src stubs -name '*.java') && java -ea -cp target ForgeTest
