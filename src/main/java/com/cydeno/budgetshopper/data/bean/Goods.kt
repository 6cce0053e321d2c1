package com.cydeno.budgetshopper.data.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * A goods of a shop: a row of the collection table, an item of the search answers and the goods
 * the detail screen shows. collectionFlag tells whether it is collected; it is not stored.
 */
@Entity(tableName = "table_collection")
data class Goods(
    @PrimaryKey(autoGenerate = true) var id: Long = 0,
    var goodsName: String = "",
    var goodsThumbUrl: String? = null,
    var goodsId: String = "",
    var marketPrice: Float = 0f,
    var price: Float = 0f,
    var shopName: String? = null,
    var url: String = "",
    var source: String? = null
) : Parcelable {

    @Ignore
    @Transient
    val collectionFlag = ObservableBoolean()

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(goodsName)
        dest.writeString(goodsThumbUrl)
        dest.writeString(goodsId)
        dest.writeFloat(marketPrice)
        dest.writeFloat(price)
        dest.writeString(shopName)
        dest.writeString(url)
        dest.writeString(source)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Goods> {
            override fun createFromParcel(source: Parcel) = Goods(
                source.readLong(), source.readString()!!, source.readString(), source.readString()!!,
                source.readFloat(), source.readFloat(), source.readString(), source.readString()!!,
                source.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<Goods>(size)
        }
    }
}
