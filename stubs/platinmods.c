/* Stand-in for the mod's native library "platinmods", which is not here: an empty shared library
   that System.loadLibrary can load. The build compiles it into libplatinmods.so. */
