/*
 * Hosts a set of tool buttons, each opening a separate tool activity from this fragment's context.
 * The binding is created in onCreateView, used by bindClickListeners from onViewCreated, and
 * cleared in onDestroyView, so the wiring depends on running after inflation. One fragment object
 * is shared through getInstance and may get a fresh view each time it is shown.
 */
package app.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.tools.box.barrage.activities.TravelRecommendationsActivity
import com.tools.box.barrage.activities.ZodiacQueryActivity
import com.tools.box.tools.CompassActivity
import com.tools.box.tools.EatActivity
import com.tools.box.tools.ExtractAudioActivity
import com.tools.box.tools.IdiomActivity
import com.tools.box.tools.PictureColorActivity
import com.tools.box.tools.PictureCompressActivity
import com.tools.box.tools.RulerActivity
import app.databinding.ToolsBinding
import app.dialog.StatusBarHelper

class ToolsFragment : Fragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; the !! accesses below assume that
     * window.
     */
    private var binding: ToolsBinding? = null

    companion object {
        /**
         * Created on the first getInstance call and returned on every later one.
         */
        private var instance: ToolsFragment? = null
        fun getInstance(): ToolsFragment {
            if (instance == null) {
                instance = ToolsFragment()
            }
            return instance!!
        }
    }

    private fun getBinding(): ToolsBinding {
        return binding!!
    }

    private fun bindClickListeners() {
        // Runs on every view creation, so the host activity's status bar is set again whenever
        // this fragment's view is rebuilt.
        StatusBarHelper.setStatusBarLightMode(requireActivity())
        // 尺子
        binding!!.rulerBtn.setOnClickListener {
            // The context is read at click time, when the fragment is attached to its activity.
            context!!.startActivity(
                Intent(context, RulerActivity::class.java)
            )
        }
        // 指南针
        binding!!.compassBtn.setOnClickListener {
            context!!.startActivity(
                Intent(context, CompassActivity::class.java)
            )
        }
        // 二十四节气
        binding!!.eatBtn.setOnClickListener {
            // Unlike the other buttons, this one tells the activity what to load: the urlKey extra
            // points at an HTML page bundled in the app's assets.
            val intent = Intent(context, EatActivity::class.java)
            intent.putExtra(EatActivity.urlKey, "file:///android_asset/game/ershisijieqi/index.html")
            context!!.startActivity(intent)
        }
        // 提取音频
        binding!!.extractAudioBtn.setOnClickListener {
            context!!.startActivity(
                Intent(context, ExtractAudioActivity::class.java)
            )
        }
        // 成语
        binding!!.idiomJumpBtn.setOnClickListener {
            context!!.startActivity(
                Intent(context, IdiomActivity::class.java)
            )
        }
        // 取色器
        binding!!.pickerColorBtn.setOnClickListener {
            context!!.startActivity(
                Intent(context, PictureColorActivity::class.java)
            )
        }
        // 图片压缩
        binding!!.pictureCompressBtn.setOnClickListener {
            context!!.startActivity(
                Intent(context, PictureCompressActivity::class.java)
            )
        }
        // 星座查询
        binding!!.zodiacQueryBtn.setOnClickListener {
            context!!.startActivity(
                Intent(context, ZodiacQueryActivity::class.java)
            )
        }
        // 旅游推荐
        binding!!.travelRecommendationsBtn.setOnClickListener {
            context!!.startActivity(
                Intent(context, TravelRecommendationsActivity::class.java)
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without the container, so the root's layout parameters are not resolved against
        // it here; the fragment manager adds the returned root itself.
        binding = ToolsBinding.inflate(inflater)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The wiring is done here rather than in onCreateView, so the binding is already assigned.
        bindClickListeners()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment outlives its view (see getInstance), so it lets go of the old view tree here.
        binding = null
    }
}
