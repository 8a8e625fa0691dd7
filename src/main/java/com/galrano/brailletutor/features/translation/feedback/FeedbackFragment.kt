/*
 * Shows feedback on a user's Braille translation of one sentence, stepping through it word by
 * word. newInstance packs the sentence and the translation into the arguments, with the
 * translation stored as Gson JSON. onCreate unpacks them and gets a FeedbackViewModel from Koin.
 * Once the view exists, the next and previous buttons move the view model and then redraw the word
 * texts and the perfect or imperfect panel, while observers of the view model's enabled flags dim
 * the buttons.
 */
package com.galrano.brailletutor.features.translation.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.braille.core.Translation as BrailleTranslation
import com.braille.ui.lifecycle.observe
import com.google.gson.Gson
import com.galrano.brailletutor.R
import com.galrano.brailletutor.features.BaseFragment
import com.galrano.brailletutor.features.MyActivity
import android.widget.TextView
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

class FeedbackFragment : BaseFragment() {

    /**
     * Set in onCreate, which runs before any view callback, so listeners and observers can rely on
     * it.
     */
    lateinit var viewModel: FeedbackViewModel

    // Views of dialog_braille_translation_feedback, looked up in the current view
    private val nextButton: View get() = view!!.findViewById<View>(R.id.nextButton)!!
    /**
     * These getters run findViewById on every access and force-unwrap both the view and the
     * result, so they throw if used while the fragment has no view or the id is missing from the
     * layout.
     */
    private val previousButton: View get() = view!!.findViewById<View>(R.id.previousButton)!!
    private val wordsBeforeText: TextView get() = view!!.findViewById<TextView>(R.id.wordsBeforeText)!!
    private val currentWordText: TextView get() = view!!.findViewById<TextView>(R.id.currentWordText)!!
    private val wordsAfterText: TextView get() = view!!.findViewById<TextView>(R.id.wordsAfterText)!!
    private val feedbackPerfectView: FeedbackPerfectView get() = view!!.findViewById<FeedbackPerfectView>(R.id.feedbackPerfectView)!!
    private val feedbackImperfectView: FeedbackImperfectView get() = view!!.findViewById<FeedbackImperfectView>(R.id.feedbackImperfectView)!!

    companion object {
        private const val ARG_SENTENCE = "ARG_SENTENCE"
        private const val ARG_USER_TRANSLATION = "ARG_USER_TRANSLATION"

        @JvmStatic
        fun newInstance(sentence: String, userTranslation: BrailleTranslation): FeedbackFragment {
            val fragment = FeedbackFragment()
            fragment.arguments = Bundle().also {
                it.putString(ARG_SENTENCE, sentence)
                // The Bundle holds only the JSON string; onCreate turns it back into the same
                // Translation class with Gson.
                it.putString(ARG_USER_TRANSLATION, Gson().toJson(userTranslation))
            }
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_braille_translation_feedback, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupListeners ends by calling showWords, so the texts and panel are filled as soon as
        // the view is created, before any click.
        setupListeners()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and
        // are added again for the next view.
        observeButtons()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val router = (activity as MyActivity).router
        // A fragment built without newInstance has no arguments and fails here with an exception.
        val args = arguments ?: throw Exception("No arguments set")
        val sentence = args.getString(ARG_SENTENCE) ?: throw Exception("Argument: sentence is required")
        val userTranslationJson = args.getString(ARG_USER_TRANSLATION) ?: throw Exception("Argument: sentence is required")
        val userTranslation: BrailleTranslation = Gson().fromJson(userTranslationJson, BrailleTranslation::class.java)

        // Router, sentence and translation reach Koin as definition parameters in this order, and
        // the FeedbackViewModel definition must read them in the same order.
        viewModel = getViewModel<FeedbackViewModel> { parametersOf(router, sentence, userTranslation) }
    }

    private fun setupListeners() {
        this.nextButton.setOnClickListener {
            // The view model moves first so that showWords reads the new position.
            viewModel.next()
            showWords()
        }
        this.previousButton.setOnClickListener {
            viewModel.previous()
            showWords()
        }
        showWords()
    }

    // PRIVATE

    private fun showWords() {
        this.wordsBeforeText.text = viewModel.precedingText
        this.currentWordText.text = viewModel.currentWord
        this.wordsAfterText.text = viewModel.remainingText
        showFeedback()
    }

    private fun observeButtons() {
        observe(viewModel.previousEnabled, viewLifecycleOwner) {
            // A null value is skipped, leaving the alpha as it was; the click listener stays
            // attached either way.
            it?.let { previousButton.setButtonAlpha(it) }
        }
        observe(viewModel.nextEnabled, viewLifecycleOwner) {
            it?.let { nextButton.setButtonAlpha(it) }
        }
    }

    // Disabled buttons are shown half transparent
    private fun View.setButtonAlpha(enabled: Boolean) {
        alpha = if (enabled) 1.0f else 0.5f
    }

    private fun showFeedback() {

        val yourTranslation = viewModel.getUserTranslation().text
        val perfectTranslation = viewModel.getPerfectTranslation().text

        // The texts are compared with equals. On a match only the perfect panel is shown;
        // otherwise only the imperfect one is shown, with both texts. GONE keeps the hidden panel
        // from taking layout space.
        if (yourTranslation == perfectTranslation) {
            feedbackPerfectView.visibility = View.VISIBLE
            feedbackImperfectView.visibility = View.GONE
            feedbackPerfectView.setUserTranslation(yourTranslation)
        } else {
            feedbackPerfectView.visibility = View.GONE
            feedbackImperfectView.visibility = View.VISIBLE
            feedbackImperfectView.setUserTranslation(yourTranslation)
            feedbackImperfectView.setPerfectTranslation(perfectTranslation)
        }

    }
}
