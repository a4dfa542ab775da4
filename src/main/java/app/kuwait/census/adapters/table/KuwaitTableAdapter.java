/*
 * Supplies cells to a fixed-header table: row -1 is the header row, column -1 the header column,
 * and other cells come from the float matrix. getCellString, getItemViewType and getLayoutResource
 * share the same case split, so a recycled convertView always has the layout its position needs.
 * Header-row cells show an arrow for the current sort column and order, and a click on one passes
 * its text to the table fragment's updateTable. Sizes are fixed in dp and converted to pixels with
 * the display metrics.
 */
package app.kuwait.census.adapters.table;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.kuwait.census.R;
import app.kuwait.census.enums.SortOrder;
import app.kuwait.census.fragment.TableFragment;
import app.kuwait.census.values.DataFlag;

import com.inqbarna.tablefixheaders.adapters.BaseTableAdapter;

/**
 * Adapter for table fixed headers
 */
public class KuwaitTableAdapter extends BaseTableAdapter {
    private LayoutInflater inflater;
    private String[] rowHeaders;
    private String[] columnHeaders;
    /**
     * Indexed values[row][column]; its dimensions must match the row and column header arrays.
     */
    private float[][] values;
    private Context context;
    private String sortHeaderName;
    private SortOrder sortOrder;
    /**
     * Compared with DataFlag.PERCENT to decide whether data cells get a percent sign.
     */
    private String dataFlag;
    private TableFragment fragment;

    public KuwaitTableAdapter(Context context, String[] rowHeaders, String[] columnHeaders, float[][] values,
                              String sortHeaderName, SortOrder sortOrder, String dataFlag, TableFragment fragment) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.rowHeaders = rowHeaders;
        this.columnHeaders = columnHeaders;
        this.values = values;
        this.sortHeaderName = sortHeaderName;
        this.sortOrder = sortOrder;
        this.dataFlag = dataFlag;
        this.fragment = fragment;
    }

    @Override
    public int getRowCount() {
        return rowHeaders.length;
    }

    @Override
    public int getColumnCount() {
        return columnHeaders.length;
    }

    @Override
    public View getView(final int row, final int column, View convertView, final ViewGroup parent) {
        final View view;

        // Reuse works because convertView comes from a cell with the same view type, hence the
        // same layout.
        if (convertView == null) {
            view = inflater.inflate(getLayoutResource(row, column), parent, false);
        } else view = convertView;

        // Used only for header-row cells below; other layouts need not contain this view.
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.header_row_linear_layout);
        final String text = getCellString(row, column);
        final TextView textView = ((TextView) view.findViewById(R.id.cell_textview));
        textView.setGravity(2);
        textView.setText(text);
        // Header row cells show the sort arrow and re-sort the table on click
        if (row == -1) {
            setSortingArrow(view, text);
            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fragment.updateTable(text);
                }
            });
        }
        return view;
    }

    @Override
    public int getWidth(int column) {
        // Every column, headers included, is 100dp wide.
        return convertDpToPx(100);
    }

    @Override
    public int getHeight(int row) {
        // The header row is 68dp tall, leaving room for the sort arrows; other rows are 50dp.
        return row == -1 ? convertDpToPx(68) : convertDpToPx(50);
    }

    public String getCellString(int row, int column) {
        String cellValue;
        // The corner cell takes a localized label instead of data.
        if(row == -1 && column == -1) {
            cellValue = context.getString(R.string.name);
        } else if (row == -1) {
            cellValue = columnHeaders[column];
        } else if (column == -1) {
            cellValue = rowHeaders[row];
        } else {
            // Example: 12.5f gives "12.5", or "12.5%" when the flag is percent.
            cellValue = Float.toString(values[row][column]);
            if(DataFlag.PERCENT.equals(dataFlag)) {
                cellValue += "%";
            }
        }
        return cellValue;
    }

    @Override
    public int getItemViewType(int row, int column) {
        // Five types, matching getViewTypeCount: 0 header row, 1 and 2 even and odd header-column
        // cells, 3 and 4 even and odd data cells. Example: row 3, column 2 gives 4.
        if (row == -1)
            return 0;
        else if (column == -1)
            return row % 2 == 0 ? 1 : 2;

        return row % 2 == 0 ? 3 : 4;
    }

    @Override
    public int getViewTypeCount() {
        // Must stay equal to the number of distinct values getItemViewType returns.
        return 5;
    }

    public int getLayoutResource(final int row, final int column) {
        final int layoutResource;
        if (row == -1) {
            layoutResource = R.layout.item_table_header_row;
        } else if (column == -1) {
            if(row % 2 == 0) {
                layoutResource = R.layout.item_table_header_column_even;
            } else {
                layoutResource = R.layout.item_table_header_column_odd;
            }
        } else {
            if(row % 2 == 0) {
                layoutResource = R.layout.item_table_cell_even;
            } else {
                layoutResource = R.layout.item_table_cell_odd;
            }
        }
        return layoutResource;
    }

    private int convertDpToPx(int dp) {
        // Example: 100dp on a display with density 2.0 gives 200 px, and the int cast truncates
        // any fraction.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dp,
                context.getResources().getDisplayMetrics());
    }

    private void setSortingArrow(View view, String headerName) {
        ImageView arrowUpImageView = ((ImageView) view.findViewById(R.id.arrow_up_imageview));
        ImageView arrowDownImageView = ((ImageView) view.findViewById(R.id.arrow_down_imageview));
        // Only the header whose text equals the sort column shows a visible arrow; the order picks
        // up or down.
        if (headerName.equals(sortHeaderName)) {
            if (SortOrder.ASC == sortOrder) {
                arrowUpImageView.setVisibility(View.VISIBLE);
                arrowDownImageView.setVisibility(View.GONE);
            } else if (SortOrder.DESC == sortOrder) {
                arrowDownImageView.setVisibility(View.VISIBLE);
                arrowUpImageView.setVisibility(View.GONE);
            }
        } else {
            // INVISIBLE keeps the up arrow's space, unlike GONE, so unsorted headers keep the same
            // layout.
            arrowUpImageView.setVisibility(View.INVISIBLE);
            arrowDownImageView.setVisibility(View.GONE);
        }
    }
}
