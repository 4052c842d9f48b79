/*
 * Converts stored JSON text to model types through the shared json instance. fromList and toList
 * only delegate to encodeList and decodeList, so both pairs give identical results.
 */
package com.selvotec.data.local

import com.selvotec.data.model.DosageProtocols
import com.selvotec.data.model.GenderNotes
import com.selvotec.data.model.Reconstitution
import com.selvotec.data.model.ResearchEntry
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Turns the list and object columns into JSON text and back. A list is stored as a JSON array of
 * quoted strings, which the DAOs' LIKE '%"id"%' queries rely on. Writing and reading go through
 * the one [json] instance, so both sides keep the same format.
 */
class DataConverters {
    /**
     * For example, listOf("a", "b") becomes ["a","b"], with each id quoted as the LIKE queries
     * expect.
     */
    fun encodeList(list: List<String>): String = json.encodeToString(stringList, list)

    /**
     * Text that is not a JSON array of strings throws a SerializationException instead of yielding
     * a partial list.
     */
    fun decodeList(text: String): List<String> = json.decodeFromString(stringList, text)

    fun fromList(list: List<String>): String = encodeList(list)

    fun toList(text: String): List<String> = decodeList(text)

    fun decodeDosage(text: String): DosageProtocols = json.decodeFromString(DosageProtocols.serializer(), text)

    fun decodeReconstitution(text: String): Reconstitution = json.decodeFromString(Reconstitution.serializer(), text)

    fun decodeGenderNotes(text: String): GenderNotes = json.decodeFromString(GenderNotes.serializer(), text)

    fun decodeResearch(text: String): List<ResearchEntry> =
        json.decodeFromString(ListSerializer(ResearchEntry.serializer()), text)

    companion object {
        // Unknown keys in stored objects are skipped when decoding. encodeDefaults stays off, so
        // fields holding their default values are left out when encoding.
        val json: Json = Json { ignoreUnknownKeys = true }

        private val stringList = ListSerializer(String.serializer())
    }
}
