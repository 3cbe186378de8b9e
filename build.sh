# Builds with the stand-ins in stubs/, then runs the test.
set -e
javac -d build $(find src stubs -name '*.java')
java -ea -cp build RunModTest
