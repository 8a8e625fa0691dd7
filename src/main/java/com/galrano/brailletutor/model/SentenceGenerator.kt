/*
 * Builds random English word sequences from the subjects, verbs and objects string arrays. Each
 * result is three picks joined by spaces, ending in one of three punctuation marks and, one time
 * in four, wrapped in curly quotes.
 */
@file:JvmName("SentenceGenerator")

package com.galrano.brailletutor.model

import android.content.Context
import com.galrano.brailletutor.R
import java.util.Random

/**
 * Generates English sentences from a list of verbs, objects and subjects (strings)
 *
 */
fun randomSentence(c: Context): String {

    val subjects = c.resources.getStringArray(R.array.subjects)
    val verbs = c.resources.getStringArray(R.array.verbs)
    val objects = c.resources.getStringArray(R.array.objects)

    // The last word is drawn from both arrays, so subjects win in proportion to their share: 10
    // objects and 5 subjects give a subject 5 times in 15.
    val combinedList = objects + subjects

    var result: String
    val random = Random()

    // nextInt throws IllegalArgumentException if any of the arrays is empty.
    result = subjects[random.nextInt(subjects.size)]
    result += " " + verbs[random.nextInt(verbs.size)]
    result += " " + combinedList[random.nextInt(combinedList.size)]

    // The two added spaces make result at least two characters long, so substring(0, 1) cannot
    // fail. Only the first character is upper-cased, using the default locale.
    result = result.substring(0, 1).toUpperCase() + result.substring(1)

    val random1Mark = random.nextInt(3)
    if (random1Mark == 0) result += "."
    if (random1Mark == 1) result += "!"
    if (random1Mark == 2) result += "..."
    val quotationMarks = random.nextInt(4)
    // Of the values 0 to 3 only 1 adds quotes, and they go outside the punctuation.
    if (quotationMarks == 1) result = "“$result”"

    return result.trim()
}

fun randomPhrase(c: Context): String {

    val verbs = c.resources.getStringArray(R.array.verbs)

    var result: String
    val random = Random()

    // 50% chance it starts with subject or object
    val choice = random.nextInt(2)
    val listId = if (choice == 0) R.array.subjects else R.array.objects
    val list2Id = if (choice != 0) R.array.objects else R.array.subjects
    val list = c.resources.getStringArray(listId)
    val list2 = c.resources.getStringArray(list2Id)

    result = list[random.nextInt(list.size)]
    result += " " + verbs[random.nextInt(verbs.size)]
    result += " " + list2[random.nextInt(list2.size)]

    val random1Mark = random.nextInt(3)
    if (random1Mark == 0) result += "."
    if (random1Mark == 1) result += "!"
    if (random1Mark == 2) result += "..."
    val quotationMarks = random.nextInt(4)
    if (quotationMarks == 1) result = "“$result”"

    return result.trim()
}
