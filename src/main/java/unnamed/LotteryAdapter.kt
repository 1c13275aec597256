/*
 * Binds lottery prizes to grid cells, one list entry per position, with the position doubling as
 * the item id. Each cell inflates item_nine_lottery only when there is no convertView to reuse,
 * and shows the prize title.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.garrilix.common.bean.LotteryData
import com.ralrolio.common_business.R

/** The nine-grid lottery's prizes, one cell each (title and amount). */
class LotteryAdapter(private val context: Context?, private val list: MutableList<LotteryData>) : BaseAdapter() {

    override fun getCount(): Int = list.size

    override fun getItem(position: Int): LotteryData = list[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // Reused views are rebound on every call, so a recycled cell never keeps the previous
        // prize's title.
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.item_nine_lottery, parent, false)
        val item = list[position]
        view.findViewById<TextView>(R.id.tvTitle).text = item.title
        return view
    }
}
