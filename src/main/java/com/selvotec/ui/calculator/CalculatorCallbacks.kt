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
class CalculatorCallbacks(
    val caseId: Int,
) : (Any?) -> Any {
    override fun invoke(p1: Any?): Any {
        when (caseId) {
            0 -> p1 as String
            1 -> p1 as Float
            2 -> p1 as String
            3 -> p1 as DoseUnit
            4 -> p1 as CalculatorUnit
            5 -> p1 as String
            6 -> p1 as String
            7 -> p1 as DoseUnit
            8 -> p1 as CalculatorUnit
            9 -> return (p1 as Peptide).id
            10 -> p1 as String
            11 -> p1 as CategoryFilter
            12 -> return (p1 as CategoryWithCount).category.id
            13 -> return (p1 as Peptide).id
            14 -> return (p1 as NewsEntity).slug
            15 -> p1 as ExperienceLevel
            16 -> p1 as Gender
            17 -> p1 as Boolean
            18 -> p1 as String
            19 -> p1 as DosageOption
            20 -> p1 as DetailGender
            21 -> {
                // The cast only checks the type; the argument is otherwise unused.
                p1 as r.k_2
                val transform = p6.c_2.A(
                    b0_2.a(s.d_2.q(200, 0, null, 6), 2),
                    b0_2.b(s.d_2.q(150, 0, null, 6), 2)
                )
                transform.d = o0_2(false)
                return transform
            }

            22 -> return (p1 as Peptide).id
            23 -> return (p1 as ResearchEntry).url
            24 -> return (p1 as Peptide).id
            25 -> p1 as String
            26 -> p1 as Int
            27 -> p1 as String
            28 -> p1 as String
            else -> p1 as ReminderEntity
        }
        return Unit
    }
}
