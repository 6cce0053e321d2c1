package com.cydeno.budgetshopper.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A searched keyword and when it was searched. */
@Entity(tableName = "table_history")
data class QueryHistory(
    @PrimaryKey(autoGenerate = true) var id: Long = 0,
    var str: String? = null,
    var time: Long = 0
)
