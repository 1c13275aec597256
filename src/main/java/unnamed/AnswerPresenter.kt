/*
 * Drives one answer round at a time: init builds the overlay and requests the current question,
 * showQuestion fills the option grid, a tap sends the answer, and showResult hands the backend's
 * verdict to the overlay and the screen. init must run before createBottomView, and
 * createContentView must run for the options to react at all. questionBean and the answering flag
 * are the shared state: the flag locks the options from a tap to the next question, and the
 * question's live is kept current by refresh and onCloseAd. After onDestroy, every response
 * callback returns early through isInvalid.
 */
package unnamed

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garrilix.common.app.AppConstants
import com.garrilix.common.bean.AnswerPageBean
import com.garrilix.common.bean.AnswerRedBean
import com.garrilix.common.bean.AnswerResultBean
import com.garrilix.common.bean.IdiomTwoWordBean
import com.garrilix.common.bean.LiveBean
import com.garrilix.common.bean.LiveInfoBean
import com.garrilix.common.bean.QuestionIdiomBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.bean.UserUpgradeBean
import com.garrilix.common.helper.ToastHelper
import com.quateto.shenguanji.R
import com.quateto.shenguanji.adapter.AnswerWordAdapter
import com.quateto.shenguanji.model.AnswerPageRequest
import com.quateto.shenguanji.model.AnswerRedListRequest
import com.quateto.shenguanji.model.AnswerRedOpenRequest
import com.quateto.shenguanji.model.AnswerRepository
import com.quateto.shenguanji.model.LifeInfoRequest
import com.quateto.shenguanji.model.LifeRequest
import com.quateto.shenguanji.model.QuestionRequest
import com.quateto.shenguanji.model.RedPackTakeRequest
import com.quateto.shenguanji.model.UpgradeRequest
import com.quateto.shenguanji.view.AnswerDoneView
import kotlin.math.roundToInt

/**
 * Presenter of the classic answer screen: the question view (content) and the result overlay (AnswerDoneView, bottom).
 * Questions come from the backend, the chosen option is checked by the backend, and the result (lives, level, red packets,
 * withdraw chance) is shown as AnswerDoneView and the screen (AnswerListener) show it.
 */
class AnswerPresenter(private var activity: Activity?, private var listener: AnswerListener?) {

    /** A withdraw task dialog is open: interstitials wait for it. */
    @JvmField var isShowTxDialog = false
    /** The level dialog is open (or due): interstitials come first. */
    @JvmField var isShowLevelDialog = false
    @JvmField var pendingUpgradeRefresh = false
    /** The promotion of this level is done: the level dialog does not open again. */
    @JvmField var upgradeDone = false
    @JvmField var pendingClose = false
    @JvmField var isLevelUp = false
    @JvmField var withdrawShown = false

    private val logTag = "AnswerPresenter"
    private var doneView: AnswerDoneView? = null
    private var contentView: View? = null
    private var questionNumText: TextView? = null
    private var questionText: TextView? = null
    private var tipsText: TextView? = null
    private val wordAdapter = AnswerWordAdapter()
    /**
     * The question on screen; its live is replaced by refresh and onCloseAd, and that live is what
     * onWordSelected checks before sending an answer.
     */
    private var questionBean: QuestionIdiomBean? = null
    /**
     * Lock against double taps: set when an answer is sent and cleared by showQuestion, a failed
     * answer and showNextQuestion; a successful answer leaves it set, so the options stay locked
     * while the overlay is up.
     */
    private var answering = false
    private var redList: List<AnswerRedBean>? = null

    /**
     * An empty string when no user id is stored; requests still go out with it.
     */
    private val userId: String
        get() = UserManager.getInstance().getUserId() ?: ""

    /**
     * Checked first in every response callback, so a response arriving after onDestroy, or while
     * the activity is finishing, touches no view.
     */
    private val isInvalid: Boolean
        get() = activity == null || activity!!.isFinishing || activity!!.isDestroyed

    /**
     * doneView must exist before createBottomView is called, or that returns null; the first
     * question request starts here.
     */
    fun init(savedInstanceState: Bundle?) {
        doneView = AnswerDoneView(activity, this, listener)
        doneView!!.init(savedInstanceState)
        requestNextQuestion()
    }

    /** The result overlay; hidden until an answer comes back. */
    fun createBottomView(): View? {
        val view = doneView?.getRootView() ?: return null
        view.visibility = View.GONE
        return view
    }

    /** The question: its number, the idiom with its gap, and the options. */
    fun createContentView(): View? {
        val act = activity ?: return null
        // Inflated without a parent, so the caller decides where the view goes.
        val view = LayoutInflater.from(act).inflate(R.layout.view_answer_question, null)
        questionNumText = view.findViewById(R.id.levelTv)
        questionText = view.findViewById(R.id.title)
        tipsText = view.findViewById(R.id.tipsTv)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        // Options are laid out two per row, and a tap passes the adapter position to
        // onWordSelected.
        recyclerView.layoutManager = GridLayoutManager(act, 2)
        recyclerView.adapter = wordAdapter
        wordAdapter.setOnItemClickListener { _, _, position -> onWordSelected(position) }
        contentView = view
        return view
    }

    fun onPause() {}

    fun onResume() {}

    /**
     * Dropping the activity and the listener makes every later callback see isInvalid and stop;
     * doneView's registration also ends here.
     */
    fun onDestroy() {
        doneView?.unregister()
        activity = null
        listener = null
    }

    /** Loads the user's current question from the backend. */
    fun requestNextQuestion() {
        QuestionRequest(object : ResponseCallback<QuestionIdiomBean> {
            override fun onSuccess(data: QuestionIdiomBean?, code: Int) {
                // A null body is ignored without a message, so the previous question stays on
                // screen.
                if (isInvalid || data == null) return
                showQuestion(data)
            }

            override fun onError(msg: String?, code: Int) {
                if (isInvalid) return
                ToastHelper.show(msg)
            }
        }).load(userId)
    }

    private fun showQuestion(data: QuestionIdiomBean) {
        // answering is cleared here, so a new question unlocks the options even if
        // showNextQuestion has not run.
        questionBean = data
        answering = false
        doneView?.setQuestionData(data)
        // Without questions the overlay still gets the data, but the texts and options keep their
        // old values.
        val question = data.questions ?: return
        questionNumText?.text = "第" + question.question_num + "题"
        questionText?.text = question.title
        // Each answer string becomes an option with state 0; a null list empties the grid.
        wordAdapter.setList(question.answer_str?.map { IdiomTwoWordBean(it, 0) } ?: emptyList())
        // The preference flag is written before the dialog opens, so later questions skip the
        // guide for as long as the flag stays set.
        if (!SpHelper.getBoolean("KEY_ANSWER_GUIDE_3", false)) {
            SpHelper.putBoolean("KEY_ANSWER_GUIDE_3", true)
            listener?.showGuideDialog()
        }
    }

    /** An option was tapped: without lives the add-life flow opens, else the backend checks the answer. */
    private fun onWordSelected(position: Int) {
        val bean = questionBean ?: return
        val question = bean.questions ?: return
        // Out-of-range positions and taps while an answer is pending are ignored.
        if (answering || position < 0 || position >= wordAdapter.data.size) return
        // Lives of 0 or less open the add-life flow instead; a null live lets the answer go
        // through.
        if (bean.live != null && bean.live.lives <= 0) {
            refreshLive()
            return
        }
        answering = true
        val word = wordAdapter.data[position]
        AnswerRepository(object : ResponseCallback<AnswerResultBean?> {
            override fun onSuccess(data: AnswerResultBean?, code: Int) {
                if (isInvalid || data == null) return
                // State 1 marks the tapped option right and 2 marks it wrong; only that item is
                // redrawn.
                word.state = if (data.isRight) 1 else 2
                wordAdapter.notifyItemChanged(position)
                // answering stays true after this, so the options remain locked until
                // showNextQuestion runs or a new question arrives.
                showResult(data)
            }

            override fun onError(msg: String?, code: Int) {
                // The lock is cleared before the isInvalid check, so a failed request does not
                // leave the options locked.
                answering = false
                if (isInvalid) return
                doneView?.showErrorToast(msg ?: "")
            }
        }).submitAnswer(userId, "" + question.question_num, "0", word.answerWord ?: "")
    }

    private fun showResult(result: AnswerResultBean) {
        val view = doneView ?: return
        view.updateResult(result)
        view.onAnswerResult(result)
        // The overlay is made visible before the level and withdraw checks run on it.
        view.setDialogVisible(true, true)
        view.showInitLevel(result, !upgradeDone)
        view.handleWithdrawRate(result)
        if (result.isRight && result.red > 0) {
            // red is scaled by 100 and rounded to an int: 0.3 gives 30 and 0.125 gives 13; only a
            // right answer with a positive red gets here.
            listener?.showRandomRedPack((result.red * 100).roundToInt(), false)
        }
    }

    /** Closes the result overlay; the options of the (new) question can be tapped again. */
    fun showNextQuestion(keepOverlay: Boolean, resetGuard: Boolean) {
        // Clears the answer lock and passes both flags on to the overlay's setDialogVisible.
        answering = false
        doneView?.setDialogVisible(keepOverlay, resetGuard)
    }

    fun closeOverlay() {
        // Hides the overlay without clearing answering, so the options stay locked until the next
        // question arrives.
        doneView?.setDialogVisible(false, false)
    }

    /** Lives, red packets left and balance of the answer page, from the backend. */
    fun refresh(showTip: Boolean, toastError: Boolean) {
        AnswerPageRequest(object : ResponseCallback<AnswerPageBean> {
            override fun onSuccess(data: AnswerPageBean?, code: Int) {
                if (isInvalid) return
                doneView?.updateAnswerPage(data)
                // Copies the new lives into the current question, so the check in onWordSelected
                // sees them without reloading the question.
                data?.live?.let { questionBean?.live = it }
                if (showTip) hideTips()
            }

            override fun onError(msg: String?, code: Int) {
                if (isInvalid) return
                if (toastError) ToastHelper.show(msg)
            }
        }).load(userId)
    }

    /** The answer step is over (life countdown ended, reward shown): reload the page values. */
    fun finish() {
        // A quiet reload: the tip line is left alone and errors show no toast.
        refresh(false, false)
    }

    /** Whether a life can be had today (LiveInfoBean.status); the screen opens the add-life dialog with it. */
    fun refreshLive() {
        LifeInfoRequest(object : ResponseCallback<LiveInfoBean> {
            override fun onSuccess(data: LiveInfoBean?, code: Int) {
                if (isInvalid || data == null) return
                // The screen decides from LiveInfoBean what to offer; a null body shows nothing.
                listener?.showAddLife(data)
            }

            override fun onError(msg: String?, code: Int) {
                if (isInvalid) return
                ToastHelper.show(msg)
            }
        }).load(userId)
    }

    /** Back from a lottery or a red packet: ads may show again and the page values may have changed. */
    fun checkAdState() {
        // Ads are enabled again before the quiet page refresh.
        clearAdState()
        refresh(false, false)
    }

    fun clearAdState() {
        // The flag lives on the application object, so it applies to every screen, not only this
        // one.
        AppConstants.application.isAdEnabled = true
    }

    /** The add-life video (or the free life) is through: the backend adds one life (a free one first, while any is left). */
    fun onCloseAd() {
        LifeRequest(object : ResponseCallback<LiveBean> {
            override fun onSuccess(data: LiveBean?, code: Int) {
                if (isInvalid) return
                // A null body leaves the lives unchanged, but doneView still receives the null.
                data?.let { questionBean?.live = it }
                doneView?.onLifeAdded(data)
            }

            override fun onError(msg: String?, code: Int) {
                if (isInvalid) return
                ToastHelper.show(msg)
            }
        }).add(userId, "")
    }

    fun resumeAfterAd() {
        // The next question is requested first; the overlay is then hidden and the lock cleared
        // while that request is still pending.
        requestNextQuestion()
        showNextQuestion(false, false)
    }

    fun hideTips() {
        tipsText?.visibility = View.GONE
    }

    fun showTip(tip: String) {
        // Empty tips are ignored, leaving the current tip as it is.
        if (TextUtils.isEmpty(tip)) return
        tipsText?.text = tip
        tipsText?.visibility = View.VISIBLE
    }

    /** The red packets of the top grid, from the backend. */
    fun showRedPackage() {
        AnswerRedListRequest(object : ResponseCallback<List<AnswerRedBean>> {
            override fun onSuccess(data: List<AnswerRedBean>?, code: Int) {
                if (isInvalid) return
                redList = data
                doneView?.showOpenRedList(data)
            }

            override fun onError(msg: String?, code: Int) {
                if (isInvalid) return
                ToastHelper.show(msg)
            }
        }).load(userId)
    }

    /** Opens the grid's red packet `index` (after its video): the backend pays it. */
    fun showMessage(index: String, position: Int) {
        AnswerRedOpenRequest(object : ResponseCallback<RedPackageBean> {
            override fun onSuccess(data: RedPackageBean?, code: Int) {
                if (isInvalid || data == null) return
                // The grid cell is reset before the payout reaches the overlay and the screen; a
                // null body leaves the cell as it is.
                doneView?.resetRedPacket(index, position)
                doneView?.onRedPackageReceived(data)
                listener?.showRedPack(data)
            }

            override fun onError(msg: String?, code: Int) {
                if (isInvalid) return
                ToastHelper.show(msg)
            }
        }).open(userId, index)
    }

    /**
     * Used by reportRedPack; unlike showMessage, it resets no grid cell.
     */
    private val redPackCallback = object : ResponseCallback<RedPackageBean> {
        override fun onSuccess(data: RedPackageBean?, code: Int) {
            if (isInvalid || data == null) return
            doneView?.onRedPackageReceived(data)
            listener?.showRedPack(data)
        }

        override fun onError(msg: String?, code: Int) {
            if (isInvalid) return
            ToastHelper.show(msg)
        }
    }

    /** The answer red packet was opened (key from the red packet dialog): the backend pays it. */
    fun reportRedPack(key: String, amount: String, withoutAd: Boolean) {
        // withoutAd true is sent as "1", false as "0".
        RedPackTakeRequest(redPackCallback).take(userId, key, amount, if (withoutAd) "1" else "0")
    }

    /** The answer red packet was closed unopened. */
    fun sendRandomRedPack(amount: String, withoutAd: Boolean) {
        AdLogger.i(logTag, "red pack closed $amount $withoutAd")
        // Nothing is sent for a closed packet; the page values are only reloaded quietly.
        refresh(false, false)
    }

    /** Reports the promotion (is_look_ad, up_type) and hands the backend's upgrade to the screen. */
    fun reportUpgrade(isLookAd: String, upType: String) {
        // Errors go to the overlay's toast, as answer errors do, not to ToastHelper.
        UpgradeRequest(object : ResponseCallback<UserUpgradeBean> {
            override fun onSuccess(data: UserUpgradeBean?, code: Int) {
                if (isInvalid || data == null) return
                listener?.onUpgradeData(data)
            }

            override fun onError(msg: String?, code: Int) {
                if (isInvalid) return
                doneView?.showErrorToast(msg ?: "")
            }
        }).report(userId, isLookAd, upType)
    }

    /** The promotion money goes to the bound Alipay account. */
    fun submitAliPay(money: String, account: String) {
        reportUpgrade("1", "2")
    }
}
