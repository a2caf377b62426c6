package app.bridge;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

public class FileDownloader {
    public interface MessageListener {
        void dispatch(String token, String message);
    }

    public interface PayloadListener {
        void dispatch(String url, byte[] data, String contentType);
    }

    public interface ProgressListener {
        void dispatch(double progress);
    }

    private MessageListener messageListener;
    private PayloadListener payloadListener;
    private ProgressListener progressListener;
    private String token;
    private String target;
    private long total;
    private long received;
    private int pendingBlocks;

    public FileDownloader() {
    }

    public void setMessageListener(MessageListener listener) {
        messageListener = listener;
    }

    public void setPayloadListener(PayloadListener listener) {
        payloadListener = listener;
    }

    public void setProgressListener(ProgressListener listener) {
        progressListener = listener;
    }

    // GET, or POST when data is given; the body's bytes, or an empty array when the request fails.
    public byte[] request(String url, String data, int timeoutMs, String charset) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(timeoutMs);
            conn.setReadTimeout(timeoutMs);
            if (data != null) {
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);
                OutputStream out = conn.getOutputStream();
                out.write(data.getBytes(charset));
                out.close();
            }
            return readAll(conn.getInputStream());
        } catch (IOException e) {
            return new byte[0];
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    // Downloads url into the folder dir (or hands the bytes to the payload listener when dir is null),
    // in up to `blocks` parallel ranges; token is handed back with every message.
    public void downloadAsync(String url, String dir, int blocks, String token) {
        new Thread(new DownloadTask(this, dir, url, blocks, token)).start();
    }

    // Run by DownloadTask: probes the file, then downloads it whole or starts one BlockDownloadTask per block.
    public void startDownload(String dir, String url, int blocks, String token) {
        this.token = token;
        received = 0;
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            total = conn.getContentLengthLong();
            if (dir == null) {
                byte[] data = readAll(conn.getInputStream());
                target = url;
                if (payloadListener != null) {
                    payloadListener.dispatch(url, data, conn.getContentType());
                }
                dispatchCompletion();
                return;
            }
            File file = new File(dir, fileName(url));
            if (!FileUtils.createFile(file)) {
                throw new IOException("cannot create " + file);
            }
            target = file.getPath();
            if (blocks <= 1 || total <= 0 || conn.getHeaderField("Accept-Ranges") == null) {
                InputStream in = conn.getInputStream();
                try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
                    out.setLength(0);
                    copy(in, out);
                }
                dispatchCompletion();
                return;
            }
            conn.disconnect();
            conn = null;
            RandomAccessFile out = new RandomAccessFile(file, "rw");
            out.setLength(total);
            out.close();
            long blockSize = (total + blocks - 1) / blocks;
            synchronized (this) {
                pendingBlocks = (int) ((total + blockSize - 1) / blockSize);
            }
            for (long start = 0; start < total; start += blockSize) {
                long end = Math.min(start + blockSize, total) - 1;
                new Thread(new BlockDownloadTask(this, target, url, "bytes=" + start + "-" + end, start, token)).start();
            }
        } catch (IOException e) {
            fail(e);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    // Run by BlockDownloadTask: downloads one byte range into the file at path, starting at offset.
    public void startDownload(String path, String url, String range, long offset, String token) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestProperty("Range", range);
            InputStream in = conn.getInputStream();
            try (RandomAccessFile out = new RandomAccessFile(path, "rw")) {
                out.seek(offset);
                copy(in, out);
            }
            boolean last;
            synchronized (this) {
                last = --pendingBlocks == 0;
            }
            if (last) {
                dispatchCompletion();
            }
        } catch (IOException e) {
            fail(e);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    // Tells the message listener that the download finished, with the saved path (or the url of a payload).
    public void dispatchCompletion() {
        if (messageListener != null) {
            messageListener.dispatch(token, target);
        }
    }

    private void fail(IOException e) {
        if (messageListener != null) {
            messageListener.dispatch(token, "error: " + e.getMessage());
        }
    }

    private void copy(InputStream in, RandomAccessFile out) throws IOException {
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
            long done;
            synchronized (this) {
                done = received += n;
            }
            if (progressListener != null && total > 0) {
                progressListener.dispatch(done * 100.0 / total);
            }
        }
        in.close();
    }

    private static String fileName(String url) throws IOException {
        String path = new URL(url).getPath();
        String name = path.substring(path.lastIndexOf('/') + 1);
        return name.length() > 0 ? name : "download";
    }

    public static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        in.close();
        return out.toByteArray();
    }
}
