/*
 * Chooses a cache directory: a LazyList folder on external storage when that storage is mounted,
 * else the app's own cache directory, and creates it when absent.
 */
package o;

import android.os.Environment;

import java.io.File;

public class FileCache {
    private File cacheDir;


    public FileCache(android.content.Context context){
        //Find the dir to save cached files
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
            cacheDir=new File(Environment.getExternalStorageDirectory(),"LazyList");
        else
            cacheDir=context.getCacheDir();
        if(!cacheDir.exists())
            cacheDir.mkdirs();
    }

}
