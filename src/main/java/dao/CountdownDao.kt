/*
 * Room DAO for t_countdown rows and their images. It writes countdowns and image lists separately
 * and reads a countdown with its images as CountdownWithImages.
 */
package dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.gallenia.expresslogisticsinquirytreasure.data.bean.CountdownEntity
import com.gallenia.expresslogisticsinquirytreasure.data.bean.CountdownWithImages
import com.gallenia.expresslogisticsinquirytreasure.data.bean.ImageEntity

@Dao
interface CountdownDao {
    /**
     * Returns the row id of the inserted countdown.
     */
    @Insert
    fun insertCountdown(countdown: CountdownEntity): Long

    @Update
    fun updateCountdown(countdown: CountdownEntity)

    @Delete
    fun deleteCountdown(countdown: CountdownEntity)

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM t_countdown WHERE id = :id")
    fun getCountdownById(id: Long): CountdownEntity?

    @Insert
    fun insertImages(images: List<ImageEntity>)

    @Update
    fun updateImages(images: List<ImageEntity>)

    @Transaction
    @Query("SELECT * FROM t_countdown")
    fun getAllCountdownWithImages(): List<CountdownWithImages>

    /**
     * Returns null when no row has this id.
     */
    @Transaction
    @Query("SELECT * FROM t_countdown WHERE id = :id")
    fun getCountdownWithImages(id: Long): CountdownWithImages?
}
