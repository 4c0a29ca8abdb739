/*
 * Shows a searchable list of fifty legal and regulatory titles and opens a detail screen for
 * whichever title is tapped. When the host activity is created, loadData fills alist, the ListView
 * is bound to that full array, two header images are wired to open web pages, and the SearchView
 * is hooked up. Each change of query text runs searchItem over alist, and updateLayout then swaps
 * in a new adapter holding only the matches. A tap is resolved by the row's text, not its
 * position, and each known title maps to a numbered text file name that is sent to fagui_zhanshi
 * before the host activity is finished. alist is the shared state: it must be filled before any
 * search, and its strings must equal the ones tested in ListClickListener.
 */
package cn.torlatra.baid;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import java.util.ArrayList;

public class Fragmentthree extends Fragment {

	/**
	 * Header image that, on press, opens one fixed web page; it is looked up and given its
	 * listener in onActivityCreated.
	 */
	ImageView undoButton;
	ImageView redoButton;
	/**
	 * Shows either the full title array or the latest search result; its adapter is replaced, not
	 * updated, on each query change.
	 */
	private ListView lv3;
	private ArrayAdapter<String> aadapter;
	private SearchView srv3;
	/**
	 * Array form of alist returned by loadData and bound as the first adapter; search results are
	 * not stored here.
	 */
	Object[] names;
	/**
	 * Master list of titles, filled by loadData and scanned by searchItem on each query. It is
	 * only ever added to, so clearing the search brings back the complete set.
	 */
	ArrayList<String> alist = new ArrayList<String>();

	boolean isFirst = true;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Passes false so the layout is not attached here, because the fragment adds the returned
		// view to container itself; getView() returns this view afterwards, which
		// onActivityCreated relies on.
		return inflater.inflate(R.layout.fragment3, container, false);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		// Runs after onCreateView, so getView() is already non-null and the findViewById calls
		// below find the inflated layout's widgets.
		super.onActivityCreated(savedInstanceState);
		((TextView) getView().findViewById(R.id.top_1)).setText("行政法律法规查询");
		undoButton = (ImageView) getView().findViewById(R.id.undo);
		// onTouch runs for every MotionEvent delivered, not once per tap, which is why only the
		// press opens the page.
		undoButton.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					Uri uri = Uri.parse("http://demo.example");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);
				}

				// Returning false leaves the event unconsumed, so it still goes on to the
				// ImageView's own touch handling.
				return false;
			}
		});
		redoButton = (ImageView) getView().findViewById(R.id.redo);
		// Same press-only pattern as the undo image, but it opens a different fixed web page.
		redoButton.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					Uri uri = Uri.parse("http://www.law1616.com/");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);
				}
				return false;
			}
		});

		// Must run before the adapter is built, because names is the array the first adapter
		// shows; the same call fills alist, which searchItem depends on.
		names = loadData();

		srv3 = (SearchView) getView().findViewById(R.id.srv3);
		lv3 = (ListView) getView().findViewById(R.id.lv3);
		// The application context is enough to inflate the rows; simple_expandable_list_item_1
		// gives one text view per row, filled with each entry's toString().
		lv3.setAdapter(new ArrayAdapter<Object>(getActivity()
				.getApplicationContext(),
				android.R.layout.simple_expandable_list_item_1, names));
		// Turns on the ListView's built-in type-to-filter support; the SearchView below does its
		// own filtering by swapping adapters instead of going through that filter.
		lv3.setTextFilterEnabled(true);
		// 添加列表项被单击的监听器.
		lv3.setOnItemClickListener(new ListClickListener());
		// Search is live: results follow the text as it is typed, and a submit adds nothing of its
		// own.
		srv3.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
			public boolean onQueryTextSubmit(String query) {
				// Returning false lets the SearchView carry out its default action for a submit.
				return false;
			}

			public boolean onQueryTextChange(String newText) {
				// Rebuilds the list on every keystroke. With an empty query the full list comes
				// back, because indexOf finds the empty string at index 0 in any title.
				updateLayout(searchItem(newText));
				return false;
			}
		});

	}

	// 返回包含关键字的条目
	public Object[] searchItem(String name) {
		// A fresh list on each call, so matches from an earlier query never carry over into this
		// one.
		ArrayList<String> mSearchList = new ArrayList<String>();
		// Scans in alist order, so the matches keep the order loadData gave them.
		for (int i = 0; i < alist.size(); i++) {
			// A plain substring test, where indexOf returns -1 only when name does not occur. For
			// example, the query 宪法 matches exactly the first five titles, the constitution and
			// its four amendments, so five rows are shown.
			if (alist.get(i).indexOf(name) != -1) {
				mSearchList.add(alist.get(i));
			}
		}
		// Returns Object[] so updateLayout can hand it straight to ArrayAdapter<Object>; when
		// nothing matches, the array is empty, not null, and the list shows no rows.
		return mSearchList.toArray();
	}

	// 用搜索结果更新列表
	public void updateLayout(Object[] obj) {
		// A new adapter per call drops the previous one. After this, a row's position indexes obj
		// and not alist, which is why ListClickListener reads the row's text instead of trusting
		// the position.
		lv3.setAdapter(new ArrayAdapter<Object>(getActivity()
				.getApplicationContext(),
				android.R.layout.simple_expandable_list_item_1, obj));
	}

	/**
	 * Appends the fifty titles in a fixed order and returns them as an array. A title's place in
	 * this order matches the numbered file it opens: the first goes to f3001.txt, the seventh to
	 * f3007.txt and the fiftieth to f3050.txt. It adds to alist without clearing it and is called
	 * once, from onActivityCreated.
	 */
	public Object[] loadData() {
		// Each string here must match a branch in ListClickListener character for character; a
		// title with no matching branch is still listed and searchable but does nothing when
		// tapped.
		alist.add("中华人民共和国宪法");
		// The amendment titles use full-width parentheses, and the equals() tests in onItemClick
		// compare them exactly, so changing the brackets in only one of the two places would break
		// the match.
		alist.add("中华人民共和国宪法修正案（1988412）");
		alist.add("中华人民共和国宪法修正案（1993329）");
		alist.add("中华人民共和国宪法修正案（1999315）");
		alist.add("中华人民共和国宪法修正案（2004314）");
		alist.add("反分裂国家法");
		alist.add("中华人民共和国立法法");
		alist.add("中华人民共和国全国人民代表大会和地方各级人民代表大会选举法");
		alist.add("中华人民共和国集会游行示威法");
		alist.add("中华人民共和国全国人民代表大会组织法");
		alist.add("中华人民共和国国务院组织法");
		alist.add("中华人民共和国地方各级人民代表大会和地方各级人民政府组织法");
		alist.add("中华人民共和国各级人民代表大会常务委员会监督法");
		alist.add("中华人民共和国民族区域自治法");
		alist.add("中华人民共和国香港特别行政区基本法");
		alist.add("中华人民共和国澳门特别行政区基本法");
		alist.add("中华人民共和国村民委员会组织法");
		alist.add("中华人民共和国城市居民委员会组织法");
		alist.add("中华人民共和国公务员法");
		alist.add("行政机关公务员处分条例");
		alist.add("国务院行政机构设置和编制管理条例");
		alist.add("地方各级人民政府机构设置和编制管理条例");
		alist.add("行政法规制定程序条例");
		alist.add("规章制定程序条例");
		alist.add("中华人民共和国行政许可法");
		alist.add("最高人民法院关于审理行政许可案件若干问题的规定");
		alist.add("中华人民共和国行政处罚法");
		alist.add("中华人民共和国治安管理处罚法");
		alist.add("中华人民共和国行政强制法");
		alist.add("中华人民共和国行政复议法");
		alist.add("中华人民共和国行政复议法实施条例");
		alist.add("中华人民共和国政府信息公开条例");
		alist.add("最高人民法院关于审理政府信息公开行政案件若干问题的规定");
		alist.add("中华人民共和国行政诉讼法");
		alist.add("最高人民法院关于执行《中华人民共和国行政诉讼法》若干问题的解释");
		alist.add("最高人民法院关于行政诉讼证据若干问题的规定");
		alist.add("最高人民法院关于审理国际贸易行政案件若干问题的规定");
		alist.add("最高人民法院关于审理反倾销行政案件应用法律若干问题的规定");
		alist.add("最高人民法院关于审理反补贴行政案件应用法律若干问题的规定");
		alist.add("最高人民法院关于印发《关于审理行政案件适用法律规范问题的座谈会纪要》的通知");
		alist.add("最高人民法院关于行政案件管辖若干问题的规定");
		alist.add("最高人民法院关于行政诉讼撤诉若干问题的规定");
		alist.add("最高人民法院关于审理工伤保险行政案件若干问题的规定");
		alist.add("中华人民共和国国家赔偿法");
		alist.add("最高人民法院关于人民法院赔偿委员会审理国家赔偿案件程序的规定");
		alist.add("最高人民法院关于人民法院赔偿委员会适用质证程序审理国家赔偿案件的规定");
		alist.add("最高人民法院关于人民法院执行《中华人民共和国国家赔偿法》几个问题的解释");
		alist.add("最高人民法院关于适用《中华人民共和国国家赔偿法》若干问题的解释（一）");
		alist.add("最高人民法院关于民事、行政诉讼中司法赔偿若干问题的解释");
		alist.add("最高人民法院关于审理行政赔偿案件若干问题的规定");

		// toArray copies into a new Object[], so later additions to alist do not change the array
		// the first adapter shows.
		return alist.toArray();
	}

	// 为列表项添加监听器类.
	class ListClickListener implements AdapterView.OnItemClickListener {
		/**
		 * Resolves the tapped row to its text and runs it through fifty exact-string tests. The
		 * tests are separate ifs, not else-ifs, so all of them run even after a match, but the
		 * titles are distinct, so at most one fires. A match puts the numbered file name into a
		 * Bundle under the key name, starts fagui_zhanshi with it, and finishes the host activity.
		 */
		public void onItemClick(AdapterView<?> parent, View arg1,
				int position, long id) {
			// Concatenating with an empty string gives the item's String form. The item comes from
			// whichever adapter is current, so after a search it is the filtered entry the user
			// actually saw.
			String text = lv3.getItemAtPosition(position) + "";
			Log.i("tag", text);
			// Stays empty when no branch matches, and in that case nothing is started.
			String name = "";
			if("中华人民共和国宪法".equals(text)){
				name = "f3001.txt";
				Intent intent = new Intent();
				// An explicit intent: the target class is named directly, so no intent filter is
				// needed to resolve it.
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				// The receiving screen has to read the same key, name, to get the file name.
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				// Finishing after startActivity takes the host activity off the back stack, so
				// going back does not return to this list and its search state is lost.
				Fragmentthree.this.getActivity().finish();
			}
			if("中华人民共和国宪法修正案（1988412）".equals(text)){
				// Second title in loadData order, hence f3002.txt; the amendment titles differ
				// only in their parenthesised digits, so each needs its own exact test.
				name = "f3002.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("中华人民共和国宪法修正案（1993329）".equals(text)){
				name = "f3003.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("中华人民共和国宪法修正案（1999315）".equals(text)){
				name = "f3004.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("中华人民共和国宪法修正案（2004314）".equals(text)){
				name = "f3005.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("反分裂国家法".equals(text)){
				// Sixth entry maps to f3006.txt, keeping the numbering one-to-one with loadData's
				// order.
				name = "f3006.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("中华人民共和国立法法".equals(text)){
				name = "f3007.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("中华人民共和国全国人民代表大会和地方各级人民代表大会选举法".equals(text)){
				name = "f3008.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("中华人民共和国集会游行示威法".equals(text)){
				name = "f3009.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("中华人民共和国全国人民代表大会组织法".equals(text)){
				name = "f3010.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("中华人民共和国国务院组织法".equals(text)){
				name = "f3011.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("中华人民共和国地方各级人民代表大会和地方各级人民政府组织法".equals(text)){
				name = "f3012.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("中华人民共和国各级人民代表大会常务委员会监督法".equals(text)){
				name = "f3013.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("中华人民共和国民族区域自治法".equals(text)){
				name = "f3014.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("中华人民共和国香港特别行政区基本法".equals(text)){
				// The two special administrative region basic laws are fifteenth and sixteenth in
				// the list, giving f3015.txt and f3016.txt.
				name = "f3015.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("中华人民共和国澳门特别行政区基本法".equals(text)){
				name = "f3016.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("中华人民共和国村民委员会组织法".equals(text)){
				name = "f3017.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("中华人民共和国城市居民委员会组织法".equals(text)){
				name = "f3018.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("中华人民共和国公务员法".equals(text)){
				name = "f3019.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("行政机关公务员处分条例".equals(text)){
				// Titles without the national prefix are matched just as exactly; the twentieth
				// entry maps to f3020.txt.
				name = "f3020.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("国务院行政机构设置和编制管理条例".equals(text)){
				name = "f3021.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("地方各级人民政府机构设置和编制管理条例".equals(text)){
				name = "f3022.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("行政法规制定程序条例".equals(text)){
				name = "f3023.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("规章制定程序条例".equals(text)){
				name = "f3024.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("中华人民共和国行政许可法".equals(text)){
				name = "f3025.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("最高人民法院关于审理行政许可案件若干问题的规定".equals(text)){
				name = "f3026.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("中华人民共和国行政处罚法".equals(text)){
				name = "f3027.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("中华人民共和国治安管理处罚法".equals(text)){
				name = "f3028.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("中华人民共和国行政强制法".equals(text)){
				name = "f3029.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("中华人民共和国行政复议法".equals(text)){
				name = "f3030.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("中华人民共和国行政复议法实施条例".equals(text)){
				// An implementing regulation sits right after its parent law (f3030.txt), so a
				// search for the parent law's name lists both, and each still resolves correctly
				// because the full strings differ.
				name = "f3031.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("中华人民共和国政府信息公开条例".equals(text)){
				name = "f3032.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("最高人民法院关于审理政府信息公开行政案件若干问题的规定".equals(text)){
				name = "f3033.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("中华人民共和国行政诉讼法".equals(text)){
				name = "f3034.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("最高人民法院关于执行《中华人民共和国行政诉讼法》若干问题的解释".equals(text)){
				// The book-title marks are part of the compared string. Searching for 中华人民共和国行政诉讼法
				// lists both this entry and the one before it, and a tap on either opens the right
				// file because the full titles differ.
				name = "f3035.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("最高人民法院关于行政诉讼证据若干问题的规定".equals(text)){
				name = "f3036.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("最高人民法院关于审理国际贸易行政案件若干问题的规定".equals(text)){
				name = "f3037.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("最高人民法院关于审理反倾销行政案件应用法律若干问题的规定".equals(text)){
				name = "f3038.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("最高人民法院关于审理反补贴行政案件应用法律若干问题的规定".equals(text)){
				name = "f3039.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("最高人民法院关于印发《关于审理行政案件适用法律规范问题的座谈会纪要》的通知".equals(text)){
				// The longest title still needs an exact match, including both kinds of book-title
				// marks, to reach f3040.txt.
				name = "f3040.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("最高人民法院关于行政案件管辖若干问题的规定".equals(text)){
				name = "f3041.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("最高人民法院关于行政诉讼撤诉若干问题的规定".equals(text)){
				name = "f3042.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("最高人民法院关于审理工伤保险行政案件若干问题的规定".equals(text)){
				name = "f3043.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("中华人民共和国国家赔偿法".equals(text)){
				// State compensation titles run from here to the end, f3044.txt to f3050.txt; for
				// example, the query 赔偿 lists exactly these seven rows.
				name = "f3044.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("最高人民法院关于人民法院赔偿委员会审理国家赔偿案件程序的规定".equals(text)){
				name = "f3045.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("最高人民法院关于人民法院赔偿委员会适用质证程序审理国家赔偿案件的规定".equals(text)){
				name = "f3046.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("最高人民法院关于人民法院执行《中华人民共和国国家赔偿法》几个问题的解释".equals(text)){
				name = "f3047.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("最高人民法院关于适用《中华人民共和国国家赔偿法》若干问题的解释（一）".equals(text)){
				// Like the amendments, this title ends in full-width parentheses, which must stay
				// identical to the loadData entry.
				name = "f3048.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("最高人民法院关于民事、行政诉讼中司法赔偿若干问题的解释".equals(text)){
				name = "f3049.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
			if("最高人民法院关于审理行政赔偿案件若干问题的规定".equals(text)){
				// Last of the fifty branches, for f3050.txt; adding a title means adding it to
				// loadData and adding a branch here with its own file name.
				name = "f3050.txt";
				Intent intent = new Intent();
				intent.setClass(Fragmentthree.this.getActivity(), fagui_zhanshi.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", name);
				intent.putExtras(bundle);
				Fragmentthree.this.startActivity(intent);
				Fragmentthree.this.getActivity().finish();
			}
		}
	}

}
