/*
 * Looks up a typed idiom in a tab-separated asset list and shows its pinyin and meaning, or a
 * not-found message. An empty input only shows a toast.
 */
package com.tools.box.tools

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

/**
 * Looks an idiom up in assets/idioms.txt.
 */
class IdiomActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val input = EditText(this).apply { hint = "请输入成语" }
        val resultView = TextView(this)
        val queryButton = Button(this).apply { text = "查询" }
        queryButton.setOnClickListener {
            // Surrounding spaces are dropped, so " 井底之蛙 " matches the same line as 井底之蛙.
            val idiom = input.text.toString().trim()
            if (idiom.isEmpty()) {
                Toast.makeText(this, "请输入成语", Toast.LENGTH_SHORT).show()
            } else {
                // The asset is reopened and scanned from the top on every press; the first line
                // whose first column equals the input wins, and reading stops there.
                resultView.text = lookUp(idiom) ?: "未找到：$idiom"
            }
        }
        setContentColumn(input, queryButton, resultView)
    }

    /**
     * Pinyin and meaning of the idiom; each line of the list is idiom, pinyin and meaning, tab separated.
     */
    private fun lookUp(idiom: String): String? = assets.open("idioms.txt").bufferedReader().useLines { lines ->
        lines.map { it.split('\t') }.firstOrNull { it[0] == idiom }?.let { "${it[1]}\n${it[2]}" }
    }
}
