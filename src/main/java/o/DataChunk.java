package o;

class DataChunk {
    final byte[] data;
    final boolean flag;
    final int length;
    final DataSource source;

    DataChunk(DataSource source, int length, byte[] data, boolean flag) {
        this.source = source;
        this.length = length;
        this.data = data;
        this.flag = flag;
    }
}
