set -e
javac -d target $(find src/main/java stubs -name '*.java')
java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext com.ixlerio.ftbquestsoptimizer.forge.FTBQuestsOptimizerForge 2>&1 | grep "ftbqoptimizer initialized"
