# Builds the mod and loads it in stubs/Game.java.
javac -d out $(find src stubs -name '*.java') && java -cp out Game
