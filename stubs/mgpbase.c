/* Stand-in for libmgpbase.so, outside native code that can't be had here: it only loads. */
