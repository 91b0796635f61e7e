/*
 * Lets the user pick a video, then copies its first audio track sample by sample, without
 * decoding, into a new MPEG-4 file in the app's music folder. The pick button starts the system
 * chooser, and onActivityResult accepts only a successful pick. extractAudio then reports in the
 * result view either the saved path or that the video has no audio track.
 */
package com.tools.box.tools

import android.app.Activity
import android.content.Intent
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMuxer
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.widget.TextView
import java.io.File
import java.nio.ByteBuffer

/**
 * Saves the audio track of a picked video to an .m4a file.
 */
class ExtractAudioActivity : Activity() {

    private lateinit var resultView: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        resultView = TextView(this)
        setContentColumn(pickButton("选择视频", "video/*"), resultView)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        pickedUri(requestCode, resultCode, data)?.let { extractAudio(it) }
    }

    /**
     * Copies the video's first audio track, unchanged, into an MP4 audio file.
     */
    private fun extractAudio(video: Uri) {
        val extractor = MediaExtractor()
        try {
            extractor.setDataSource(this, video, null)
            // Tracks are scanned in order and the first whose MIME type starts with audio/ wins; a
            // format without a MIME type counts as not audio.
            val track = (0 until extractor.trackCount).firstOrNull {
                extractor.getTrackFormat(it).getString(MediaFormat.KEY_MIME)?.startsWith("audio/") == true
            }
            if (track == null) {
                resultView.text = "该视频没有音轨"
                return
            }
            // Selecting the track makes readSampleData and advance walk only that track's samples.
            extractor.selectTrack(track)
            // The file is created only after an audio track is found, so a video without audio
            // leaves no file behind.
            val output = File.createTempFile("audio_", ".m4a", getExternalFilesDir(Environment.DIRECTORY_MUSIC))
            val muxer = MediaMuxer(output.path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
            val outputTrack = muxer.addTrack(extractor.getTrackFormat(track))
            muxer.start()
            // Each sample must fit in this 1 MiB buffer; clear resets the buffer before every
            // read.
            val buffer = ByteBuffer.allocate(1 shl 20)
            val info = MediaCodec.BufferInfo()
            while (true) {
                buffer.clear()
                val size = extractor.readSampleData(buffer, 0)
                // A negative size marks the end of the selected track.
                if (size < 0) break
                info.set(0, size, extractor.sampleTime, extractor.sampleFlags)
                muxer.writeSampleData(outputTrack, buffer, info)
                extractor.advance()
            }
            muxer.stop()
            muxer.release()
            resultView.text = "已保存到：${output.path}"
        } finally {
            // Runs on every path, including the early return for a video without audio.
            extractor.release()
        }
    }
}
