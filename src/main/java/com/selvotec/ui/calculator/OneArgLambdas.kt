/*
 * Gives each caseId one fixed use of its single argument, so one class can serve as many small
 * callbacks and key functions. The result depends only on caseId and the argument. Most cases only
 * check the type. A few pull out an id, slug or url, and one builds a new transform.
 */
package com.selvotec.ui.calculator

import com.selvotec.data.local.entity.NewsEntity
import com.selvotec.data.local.entity.ReminderEntity
import com.selvotec.data.model.Peptide
import com.selvotec.data.model.ResearchEntry
import com.selvotec.ui.category_list.CategoryFilter
import com.selvotec.ui.home.CategoryWithCount
import com.selvotec.ui.peptide_detail.DosageOption
import com.selvotec.ui.peptide_detail.Gender as DetailGender
import app.data.flow.ExperienceLevel
import app.data.flow.Gender
import r.b0_2
import r.o0_2

/**
 * Most cases only cast the argument and return Unit, so a wrong type throws ClassCastException.
 * Cases 9, 12, 13, 14, 22, 23 and 24 return an id or url, and 21 returns a transform.
 */
class OneArgLambdas(
    val caseId: Int,
) : (Any?) -> Any {
    override fun invoke(value: Any?): Any {
        when (caseId) {
            // These casts throw on a wrong type, or on null for non-null types such as String. The
            // value itself is then dropped.
            0 -> value as String
            1 -> value as Float
            2 -> value as String
            3 -> value as DoseUnit
            4 -> value as CalculatorUnit
            5 -> value as String
            6 -> value as String
            7 -> value as DoseUnit
            8 -> value as CalculatorUnit
            // Cases 9, 13, 22 and 24 all perform this same extraction of a Peptide's id.
            9 -> return (value as Peptide).id
            10 -> value as String
            11 -> value as CategoryFilter
            // Returns the id of the nested category, not an id of the CategoryWithCount itself.
            12 -> return (value as CategoryWithCount).category.id
            13 -> return (value as Peptide).id
            14 -> return (value as NewsEntity).slug
            15 -> value as ExperienceLevel
            16 -> value as Gender
            17 -> value as Boolean
            18 -> value as String
            19 -> value as DosageOption
            20 -> value as DetailGender
            21 -> {
                // The cast only checks the type; the argument is otherwise unused.
                value as r.k_2
                // A new transform object is built on every call, and its d field is set before it
                // is returned.
                val transform = p6.c_2.A(
                    b0_2.a(s.d_2.q(200, 0, null, 6), 2),
                    b0_2.b(s.d_2.q(150, 0, null, 6), 2)
                )
                transform.d = o0_2(false)
                return transform
            }

            22 -> return (value as Peptide).id
            23 -> return (value as ResearchEntry).url
            24 -> return (value as Peptide).id
            25 -> value as String
            26 -> value as Int
            27 -> value as String
            28 -> value as String
            else -> value as ReminderEntity
        }
        // Reached by every case that does not return early, including the ReminderEntity fallback
        // taken for any caseId below 0 or above 28.
        return Unit
    }
}
