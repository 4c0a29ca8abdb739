/*
 * Shows a searchable list of civil and commercial law titles and opens the chosen one in the
 * fagui_zhanshi activity. When the host activity is created, onActivityCreated sets the header
 * text and wires two image buttons that open web pages in a browser. It then fills alist through
 * loadData and shows the titles in lv2. Each change of the search text runs searchItem over alist
 * and hands the matches to updateLayout, which replaces the list's adapter. A tap on a row reads
 * the title shown at that position and, in ListClickListener, finds a text file name from
 * f2001.txt to f2101.txt by exact string comparison. It passes that name in an Intent bundle under
 * the key name and finishes the host activity.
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

/**
 * A support-library Fragment whose setup all happens in onActivityCreated, after onCreateView has
 * produced the view that getView() returns there.
 */
public class Fragmenttwo extends Fragment{

        /**
         * Both image views are looked up in onActivityCreated, and their only behaviour here is a
         * touch listener that opens a web page.
         */
        ImageView undoButton;
        ImageView redoButton;


        /**
         * Inflates fragment2 with attachToRoot false, because the fragment manager attaches the
         * returned view itself; the child views are looked up later in onActivityCreated.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            return inflater.inflate(R.layout.fragment2,
                    container, false);
        }
        /**
         * Each search change gives the list a new adapter, so it shows either the full loadData
         * array or the latest matches.
         */
        private ListView lv2;
        /**
         * Holds the array loadData returns and feeds only the first adapter; later searches read
         * alist, not this array.
         */
        Object[] names;
        private SearchView srv2;
        /**
         * Master list of titles, appended to by loadData; searchItem only reads it, so it keeps
         * the loadData order, which the file numbering in ListClickListener also follows.
         */
        ArrayList<String> alist=new ArrayList<String>();
        boolean isFirst=true;
        /**
         * Runs after onCreateView, so getView() returns the inflated layout here; each
         * findViewById below depends on that. The header, buttons, list and search box are all
         * wired in this one pass.
         */
        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            ((TextView) getView().findViewById(R.id.top_1)).setText("民事法律法规查询");

            // The touch listener receives raw MotionEvents, not completed clicks, which is why the
            // handler checks the action itself.
            undoButton=(ImageView) getView().findViewById(R.id.undo);
            //打开网页按钮部分（触摸的按下与抬起各触发一次，只在按下时打开）
            undoButton.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Every event of a touch is delivered here, and only the press opens the page,
                    // so each tap opens it once.
                    if(event.getAction()==MotionEvent.ACTION_DOWN) {
                        // An ACTION_VIEW intent with a web URI lets the system choose a browser to
                        // show the page.
                        Uri uri = Uri.parse("http://home.example");
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    }
                    // Returning false leaves the event unconsumed, so the ImageView's own touch
                    // handling still runs after the page is opened.
                    return false;
                }
            });

            // Wired the same way as undoButton, but it opens a different page.
            redoButton=(ImageView) getView().findViewById(R.id.redo);
            //打开网页按钮部分
            redoButton.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Only the press opens the page, as for undoButton, so move and release events
                    // pass through without starting anything.
                    if(event.getAction()==MotionEvent.ACTION_DOWN) {
                        Uri uri = Uri.parse("http://www.statutes.example/");
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    }
                    return false;
                }
            });


            // loadData must run before the first adapter is built and before any search, because
            // both read the titles it puts into alist. The returned array and alist hold the same
            // titles in the same order.
            names=loadData();


            srv2=(SearchView) getView().findViewById(R.id.srv2);
            lv2=(ListView) getView().findViewById(R.id.lv2);
            // The application context inflates each row from Android's built-in
            // simple_expandable_list_item_1 layout. ArrayAdapter shows each item through
            // toString(), which for these Strings is the title itself.
            lv2.setAdapter(new ArrayAdapter<Object>(getActivity().getApplicationContext(),
                    android.R.layout.simple_expandable_list_item_1,names));
            // Turns on the ListView's own type-to-filter support; the search box below does not
            // use it and filters by swapping adapters instead.
            lv2.setTextFilterEnabled(true);

            // One listener instance serves every adapter set later, because it reads the tapped
            // title from lv2 at click time rather than from names.
            lv2.setOnItemClickListener(new ListClickListener());

            // Registered after lv2 has its first adapter, so updateLayout finds a list to replace
            // as soon as the first change arrives.
            srv2.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    // Returning false lets SearchView run its default submit action; the
                    // text-change callback has already filtered the list, so a submit adds nothing
                    // here.
                    return false;
                }
                @Override
                public boolean onQueryTextChange(String newText) {
                    // Runs on every change, including clearing the box. An empty query matches
                    // every title, so clearing brings back the full list.
                    // A new adapter is set on each keystroke, so the list restarts from its first
                    // row.
                    updateLayout(searchItem(newText));
                    // Returning false tells SearchView the change was not fully handled by this
                    // listener, leaving any default suggestion handling to it.
                    return false;
                }
            });
        }


        //自定义的查询
        public Object[] searchItem(String name){
            // A fresh list on each call, so results never build on the previous query. For
            // example, the query 合同法 collects five titles in alist order: the contract law, its
            // two interpretations, the labour contract law and that law's implementing
            // regulations.
            ArrayList<String> mSearchList=new ArrayList<>();
            for(int i=0;i<alist.size();i++){
                // indexOf is a case-sensitive substring test anywhere in the title. An empty query
                // returns index 0 and so counts as a match, while a null query makes indexOf throw
                // NullPointerException.
                if(alist.get(i).indexOf(name)!=-1){
                    mSearchList.add(alist.get(i));
                }
            }
            // toArray returns Object[], which fits the ArrayAdapter<Object> that updateLayout
            // builds. With no matches the array is empty and the list shows no rows.
            return mSearchList.toArray();
        }

        /**
         * Builds a new adapter each time instead of updating the old one. It needs lv2 already set
         * and the fragment attached, since getActivity() supplies the context.
         */
        public void updateLayout(Object[] obj){
            // Uses the same row layout as the first adapter in onActivityCreated, so filtered rows
            // look the same as the full list.
            lv2.setAdapter(new ArrayAdapter<Object>(getActivity().getApplicationContext(),
                    android.R.layout.simple_expandable_list_item_1, obj));
        }

        //添加数据
        public Object[] loadData(){
            // Appends without clearing alist first, so each call adds another copy of every title.
            // The order below is both the row order of the full list and the order of the file
            // names f2001 to f2101 in ListClickListener; row 0 here maps to f2001.txt.
            alist.add("中华人民共和国民法通则");
            alist.add("最高人民法院关于贯彻执行《中华人民共和国民法通则》若干问题的意见（试行）");
            alist.add("最高人民法院关于确定民事侵权精神损害赔偿责任若干问题的解释");
            alist.add("最高人民法院关于审理人身损害赔偿案件适用法律若干问题的解释");
            alist.add("最高人民法院关于审理民事案件适用诉讼时效制度若干问题的规定");

            // Property group, three titles at positions 5 to 7, mapped to f2006 to f2008.
            alist.add("中华人民共和国物权法");
            alist.add("最高人民法院关于审理建筑物区分所有权纠纷案件具体应用法律若干问题的解释");
            alist.add("最高人民法院关于审理物业服务纠纷案件具体应用法律若干问题的解释");

            // Contract group, nine titles at positions 8 to 16, mapped to f2009 to f2017.
            alist.add("中华人民共和国合同法");
            alist.add("最高人民法院关于适用《中华人民共和国合同法》若干问题的解释（一）");
            alist.add("最高人民法院关于适用《中华人民共和国合同法》若干问题的解释（二）");
            alist.add("最高人民法院关于审理买卖合同纠纷案件适用法律问题的解释");
            alist.add("最高人民法院关于审理商品房买卖合同纠纷案件适用法律若干问题的解释");
            alist.add("最高人民法院关于审理建设工程施工合同纠纷案件适用法律问题的解释");
            alist.add("最高人民法院关于审理技术合同纠纷案件适用法律若干问题的解释");
            alist.add("最高人民法院关于审理城镇房屋租赁合同纠纷案件具体应用法律若干问题的解释");
            alist.add("最高人民法院关于审理旅游纠纷案件适用法律若干问题的规定");

            // Guarantee group, two titles, mapped to f2018 and f2019.
            alist.add("中华人民共和国担保法");
            alist.add("最高人民法院关于适用《中华人民共和国担保法》若干问题的解释");

            alist.add("中华人民共和国著作权法");
            alist.add("中华人民共和国著作权法实施条例");
            alist.add("最高人民法院关于审理著作权民事纠纷案件适用法律若干问题的解释");
            alist.add("计算机软件保护条例");
            alist.add("最高人民法院关于审理侵害信息网络传播权民事纠纷案件适用法律若干问题的规定");

            // Patent group, four titles, mapped to f2025 to f2028.
            alist.add("中华人民共和国专利法");
            alist.add("中华人民共和国专利法实施细则");
            alist.add("最高人民法院关于审理专利纠纷案件适用法律问题的若干规定");
            alist.add("最高人民法院关于审理侵犯专利权纠纷案件应用法律若干问题的解释");

            // Trademark group, four titles, mapped to f2029 to f2032.
            alist.add("中华人民共和国商标法");
            alist.add("中华人民共和国商标法实施条例");
            alist.add("最高人民法院关于审理商标民事纠纷案件适用法律若干问题的解释");
            alist.add("最高人民法院关于审理涉及驰名商标保护的民事纠纷案件应用法律若干问题的解释");

            // Marriage group, four titles, mapped to f2033 to f2036.
            alist.add("中华人民共和国婚姻法");
            alist.add("最高人民法院关于适用《中华人民共和国婚姻法》若干问题的解释（一）");
            alist.add("最高人民法院关于适用《中华人民共和国婚姻法》若干问题的解释（二）");
            alist.add("最高人民法院关于适用《中华人民共和国婚姻法》若干问题的解释（三）");

            // Inheritance group, two titles, mapped to f2037 and f2038.
            alist.add("中华人民共和国继承法");
            alist.add("最高人民法院关于贯彻执行《中华人民共和国继承法》若干问题的意见");

            // Twenty titles from adoption and tort through procedure, mediation, enforcement,
            // maritime procedure and arbitration, at positions 38 to 57 and mapped to f2039 to
            // f2058.
            alist.add("中华人民共和国收养法");
            alist.add("中华人民共和国侵权责任法");
            alist.add("中华人民共和国民事诉讼法");
            alist.add("最高人民法院关于适用《中华人民共和国民事诉讼法》若干问题的意见");
            alist.add("最高人民法院关于审理民事级别管辖异议案件若干问题的规定");
            alist.add("最高人民法院关于民事诉讼证据的若干规定");
            alist.add("最高人民法院关于适用《关于民事诉讼证据的若干规定》中有关举证时限规定的通知");
            alist.add("中华人民共和国人民调解法");
            alist.add("最高人民法院关于人民法院民事调解工作若干问题的规定");
            alist.add("最高人民法院关于建立健全诉讼与非诉讼相衔接的矛盾纠纷解决机制的若干意见");
            alist.add("最高人民法院关于适用简易程序审理民事案件的若干规定");
            alist.add("最高人民法院关于审理名誉权案件若干问题的解答");
            alist.add("最高人民法院关于审理名誉权案件若干问题的解释");
            alist.add("最高人民法院关于适用《中华人民共和国民事诉讼法》审判监督程序若干问题的解释");
            alist.add("最高人民法院关于适用《中华人民共和国民事诉讼法》执行程序若干问题的解释");
            alist.add("最高人民法院关于人民法院民事执行中查封、扣押、冻结财产的规定");
            alist.add("最高人民法院关于人民法院民事执行中拍卖、变卖财产的规定");
            alist.add("中华人民共和国海事诉讼特别程序法");
            alist.add("中华人民共和国仲裁法");
            alist.add("最高人民法院关于适用《中华人民共和国仲裁法》若干问题的解释");

            // Company and enterprise group, twelve titles, mapped to f2059 to f2070.
            alist.add("中华人民共和国公司法");
            alist.add("最高人民法院关于适用《中华人民共和国公司法》若干问题的规定（一）");
            alist.add("最高人民法院关于适用《中华人民共和国公司法》若干问题的规定（二）");
            alist.add("最高人民法院关于适用《中华人民共和国公司法》若干问题的规定（三）");
            alist.add("中华人民共和国合伙企业法");
            alist.add("中华人民共和国个人独资企业法");
            alist.add("中华人民共和国中外合资经营企业法");
            alist.add("中华人民共和国中外合作经营企业法");
            alist.add("中华人民共和国外资企业法");
            alist.add("中华人民共和国企业破产法");
            alist.add("最高人民法院关于适用《中华人民共和国企业破产法》若干问题的规定（一）");
            alist.add("最高人民法院关于适用《中华人民共和国企业破产法》若干问题的规定（二）");

            // Twenty-six titles from negotiable instruments through tax, labour and social
            // insurance, mapped to f2071 to f2096.
            alist.add("中华人民共和国票据法");
            alist.add("中华人民共和国证券法");
            alist.add("中华人民共和国证券投资基金法");
            alist.add("中华人民共和国保险法");
            alist.add("最高人民法院关于适用《中华人民共和国保险法》若干问题的解释（一）");
            alist.add("最高人民法院关于适用《中华人民共和国保险法》若干问题的解释（二）");
            alist.add("中华人民共和国海商法");
            alist.add("中华人民共和国反垄断法");
            alist.add("中华人民共和国反不正当竞争法");
            alist.add("中华人民共和国消费者权益保护法");
            alist.add("中华人民共和国产品质量法");
            alist.add("中华人民共和国食品安全法");
            alist.add("最高人民法院关于审理食品药品纠纷案件适用法律若干问题的规定");
            alist.add("中华人民共和国商业银行法");
            alist.add("中华人民共和国银行业监督管理法");
            alist.add("中华人民共和国税收征收管理法");
            alist.add("中华人民共和国税收征收管理法实施细则");
            alist.add("中华人民共和国个人所得税法");
            alist.add("中华人民共和国企业所得税法");
            alist.add("中华人民共和国车船税法");
            alist.add("中华人民共和国审计法");
            alist.add("中华人民共和国劳动法");
            alist.add("中华人民共和国劳动合同法");
            alist.add("中华人民共和国劳动合同法实施条例");
            alist.add("中华人民共和国劳动争议调解仲裁法");
            alist.add("中华人民共和国社会保险法");

            // Land, real estate and planning, three titles, mapped to f2097 to f2099.
            alist.add("中华人民共和国土地管理法");
            alist.add("中华人民共和国城市房地产管理法");
            alist.add("中华人民共和国城乡规划法");

            // Environment group, the last two titles, mapped to f2100 and f2101.
            alist.add("中华人民共和国环境保护法");
            alist.add("中华人民共和国环境影响评价法");
            // After one call alist holds 101 titles, and toArray copies them into a new array that
            // later changes to alist do not reach.
            return alist.toArray();
        }


        /**
         * An inner class so it can reach lv2, startActivity and getActivity() of the enclosing
         * fragment. It maps a title to a file name through a run of independent if blocks laid out
         * in loadData order.
         */
        class ListClickListener implements AdapterView.OnItemClickListener{

            @Override
            public void onItemClick(AdapterView<?> parent, View arg1, int position,
                                    long id) {
                // Reads the item from lv2's current adapter, so after a search the position counts
                // filtered rows, not alist rows. Concatenating with an empty string turns the item
                // into a String through toString().
                String text=lv2.getItemAtPosition(position)+"";
                // Logs the tapped title under the tag tag, so a row whose text matches none of the
                // literals below can be spotted in the log.
                Log.i("tag",text);

                // Starts empty and is set only inside a matching block; a title that matches no
                // literal falls through every test and starts no activity.
                String name="";
                // These are plain ifs, not else-if, so the later comparisons still run after a
                // match. Row 0 of the full list lands here and passes f2001.txt.
                if("中华人民共和国民法通则".equals(text)){
                    name="f2001.txt";
                    // The explicit Intent names the viewer activity class, and the Bundle carries
                    // only the file name, under the key name.
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    // startActivity runs before finish, so the viewer is launched while the host
                    // still exists; finish then closes the host activity and removes it from the
                    // back stack.
                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 1 of the full list; the literal must match exactly, including the
                // book-title marks and full-width parentheses, to pass f2002.txt.
                if("最高人民法院关于贯彻执行《中华人民共和国民法通则》若干问题的意见（试行）".equals(text)){
                    name="f2002.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }

                // Position 2 of the full list; a match passes f2003.txt.
                if("最高人民法院关于确定民事侵权精神损害赔偿责任若干问题的解释".equals(text)){
                    name="f2003.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }

                // Position 3 of the full list, the personal-injury interpretation; a match passes
                // f2004.txt.
                if("最高人民法院关于审理人身损害赔偿案件适用法律若干问题的解释".equals(text)){
                    name="f2004.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }

                // Position 4, the last title of the first group; a match passes f2005.txt.
                if("最高人民法院关于审理民事案件适用诉讼时效制度若干问题的规定".equals(text)){
                    name="f2005.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }

                // Position 5, first of the property group; a match passes f2006.txt.
                if("中华人民共和国物权法".equals(text)){
                    name="f2006.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 6 of the full list; a match passes f2007.txt.
                if("最高人民法院关于审理建筑物区分所有权纠纷案件具体应用法律若干问题的解释".equals(text)){
                    name="f2007.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 7, closing the property group; a match passes f2008.txt.
                if("最高人民法院关于审理物业服务纠纷案件具体应用法律若干问题的解释".equals(text)){
                    name="f2008.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }

                // Position 8 of the full list. After a search for 合同法 this title sits at row 0
                // instead, and since the text, not the position, is compared, it still opens
                // f2009.txt.
                if("中华人民共和国合同法".equals(text)){
                    name="f2009.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 9; differs from the next literal only by the numeral in the trailing
                // parentheses, which is why an exact equals is needed; a match passes f2010.txt.
                if("最高人民法院关于适用《中华人民共和国合同法》若干问题的解释（一）".equals(text)){
                    name="f2010.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 10; the second contract-law interpretation passes f2011.txt.
                if("最高人民法院关于适用《中华人民共和国合同法》若干问题的解释（二）".equals(text)){
                    name="f2011.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 11, the sales-contract interpretation; a match passes f2012.txt.
                if("最高人民法院关于审理买卖合同纠纷案件适用法律问题的解释".equals(text)){
                    name="f2012.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 12, the commercial-housing sales interpretation; a match passes
                // f2013.txt.
                if("最高人民法院关于审理商品房买卖合同纠纷案件适用法律若干问题的解释".equals(text)){
                    name="f2013.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 13, the construction-contract interpretation; a match passes f2014.txt.
                if("最高人民法院关于审理建设工程施工合同纠纷案件适用法律问题的解释".equals(text)){
                    name="f2014.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 14, the technology-contract interpretation; a match passes f2015.txt.
                if("最高人民法院关于审理技术合同纠纷案件适用法律若干问题的解释".equals(text)){
                    name="f2015.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 15, the urban housing lease interpretation; a match passes f2016.txt.
                if("最高人民法院关于审理城镇房屋租赁合同纠纷案件具体应用法律若干问题的解释".equals(text)){
                    name="f2016.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 16, last of the contract group; a match passes f2017.txt.
                if("最高人民法院关于审理旅游纠纷案件适用法律若干问题的规定".equals(text)){
                    name="f2017.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }

                // Position 17, the guarantee law; a match passes f2018.txt.
                if("中华人民共和国担保法".equals(text)){
                    name="f2018.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 18, its interpretation; a match passes f2019.txt.
                if("最高人民法院关于适用《中华人民共和国担保法》若干问题的解释".equals(text)){
                    name="f2019.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }

                if("中华人民共和国著作权法".equals(text)){
                    name="f2020.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                if("中华人民共和国著作权法实施条例".equals(text)){
                    name="f2021.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                if("最高人民法院关于审理著作权民事纠纷案件适用法律若干问题的解释".equals(text)){
                    name="f2022.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 22, the software protection regulations; a match passes f2023.txt.
                if("计算机软件保护条例".equals(text)){
                    name="f2023.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                if("最高人民法院关于审理侵害信息网络传播权民事纠纷案件适用法律若干问题的规定".equals(text)){
                    name="f2024.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }

                // Position 24, first of the patent group; a match passes f2025.txt.
                if("中华人民共和国专利法".equals(text)){
                    name="f2025.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 25, the patent implementing rules; a match passes f2026.txt.
                if("中华人民共和国专利法实施细则".equals(text)){
                    name="f2026.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 26; a match passes f2027.txt.
                if("最高人民法院关于审理专利纠纷案件适用法律问题的若干规定".equals(text)){
                    name="f2027.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 27, last of the patent group; a match passes f2028.txt.
                if("最高人民法院关于审理侵犯专利权纠纷案件应用法律若干问题的解释".equals(text)){
                    name="f2028.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }

                // Position 28, first of the trademark group; a match passes f2029.txt.
                if("中华人民共和国商标法".equals(text)){
                    name="f2029.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 29, the trademark implementing regulations; a match passes f2030.txt.
                if("中华人民共和国商标法实施条例".equals(text)){
                    name="f2030.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 30; a match passes f2031.txt.
                if("最高人民法院关于审理商标民事纠纷案件适用法律若干问题的解释".equals(text)){
                    name="f2031.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 31, the well-known-mark interpretation, last of the trademark group; a
                // match passes f2032.txt.
                if("最高人民法院关于审理涉及驰名商标保护的民事纠纷案件应用法律若干问题的解释".equals(text)){
                    name="f2032.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }

                // Position 32, first of the marriage group; a match passes f2033.txt.
                if("中华人民共和国婚姻法".equals(text)){
                    name="f2033.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 33, interpretation one; a match passes f2034.txt.
                if("最高人民法院关于适用《中华人民共和国婚姻法》若干问题的解释（一）".equals(text)){
                    name="f2034.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 34, interpretation two; a match passes f2035.txt.
                if("最高人民法院关于适用《中华人民共和国婚姻法》若干问题的解释（二）".equals(text)){
                    name="f2035.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 35, interpretation three; a match passes f2036.txt.
                if("最高人民法院关于适用《中华人民共和国婚姻法》若干问题的解释（三）".equals(text)){
                    name="f2036.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }

                // Position 36, the inheritance law; a match passes f2037.txt.
                if("中华人民共和国继承法".equals(text)){
                    name="f2037.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 37, the inheritance opinion; a match passes f2038.txt.
                if("最高人民法院关于贯彻执行《中华人民共和国继承法》若干问题的意见".equals(text)){
                    name="f2038.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }

                // Position 38, the adoption law; a match passes f2039.txt.
                if("中华人民共和国收养法".equals(text)){
                    name="f2039.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 39, the tort liability law; a match passes f2040.txt.
                if("中华人民共和国侵权责任法".equals(text)){
                    name="f2040.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }

                // Position 40, the civil procedure law; a match passes f2041.txt.
                if("中华人民共和国民事诉讼法".equals(text)){
                    name="f2041.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 41, the civil procedure opinion; a match passes f2042.txt.
                if("最高人民法院关于适用《中华人民共和国民事诉讼法》若干问题的意见".equals(text)){
                    name="f2042.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 42, the jurisdiction-objection rule; a match passes f2043.txt.
                if("最高人民法院关于审理民事级别管辖异议案件若干问题的规定".equals(text)){
                    name="f2043.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 43, the evidence rules; a match passes f2044.txt.
                if("最高人民法院关于民事诉讼证据的若干规定".equals(text)){
                    name="f2044.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 44, the notice on time limits for evidence; a match passes f2045.txt.
                if("最高人民法院关于适用《关于民事诉讼证据的若干规定》中有关举证时限规定的通知".equals(text)){
                    name="f2045.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 45, the people's mediation law; a match passes f2046.txt.
                if("中华人民共和国人民调解法".equals(text)){
                    name="f2046.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 46, the court mediation rule; a match passes f2047.txt.
                if("最高人民法院关于人民法院民事调解工作若干问题的规定".equals(text)){
                    name="f2047.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 47; a match passes f2048.txt.
                if("最高人民法院关于建立健全诉讼与非诉讼相衔接的矛盾纠纷解决机制的若干意见".equals(text)){
                    name="f2048.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 48, the summary-procedure rule; a match passes f2049.txt.
                if("最高人民法院关于适用简易程序审理民事案件的若干规定".equals(text)){
                    name="f2049.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 49; this literal ends in 解答 and the next one in 解释, so only an exact
                // match tells the two reputation titles apart. A match passes f2050.txt.
                if("最高人民法院关于审理名誉权案件若干问题的解答".equals(text)){
                    name="f2050.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 50, the second reputation title; a match passes f2051.txt.
                if("最高人民法院关于审理名誉权案件若干问题的解释".equals(text)){
                    name="f2051.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 51, the trial-supervision interpretation; a match passes f2052.txt.
                if("最高人民法院关于适用《中华人民共和国民事诉讼法》审判监督程序若干问题的解释".equals(text)){
                    name="f2052.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 52, the enforcement-procedure interpretation; a match passes f2053.txt.
                if("最高人民法院关于适用《中华人民共和国民事诉讼法》执行程序若干问题的解释".equals(text)){
                    name="f2053.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 53, the rule on sealing, seizing and freezing property; the enumeration
                // comma in the literal must match too. A match passes f2054.txt.
                if("最高人民法院关于人民法院民事执行中查封、扣押、冻结财产的规定".equals(text)){
                    name="f2054.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 54, the auction and sale rule; a match passes f2055.txt.
                if("最高人民法院关于人民法院民事执行中拍卖、变卖财产的规定".equals(text)){
                    name="f2055.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 55, the maritime special procedure law; a match passes f2056.txt.
                if("中华人民共和国海事诉讼特别程序法".equals(text)){
                    name="f2056.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 56, the arbitration law; a match passes f2057.txt.
                if("中华人民共和国仲裁法".equals(text)){
                    name="f2057.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 57, its interpretation, last of the procedure titles; a match passes
                // f2058.txt.
                if("最高人民法院关于适用《中华人民共和国仲裁法》若干问题的解释".equals(text)){
                    name="f2058.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }

                // Position 58, the company law; a match passes f2059.txt.
                if("中华人民共和国公司法".equals(text)){
                    name="f2059.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 59, company-law provisions one; a match passes f2060.txt.
                if("最高人民法院关于适用《中华人民共和国公司法》若干问题的规定（一）".equals(text)){
                    name="f2060.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 60, provisions two; a match passes f2061.txt.
                if("最高人民法院关于适用《中华人民共和国公司法》若干问题的规定（二）".equals(text)){
                    name="f2061.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 61, provisions three; a match passes f2062.txt.
                if("最高人民法院关于适用《中华人民共和国公司法》若干问题的规定（三）".equals(text)){
                    name="f2062.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 62, the partnership enterprise law; a match passes f2063.txt.
                if("中华人民共和国合伙企业法".equals(text)){
                    name="f2063.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 63, the sole proprietorship law; a match passes f2064.txt.
                if("中华人民共和国个人独资企业法".equals(text)){
                    name="f2064.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 64, the equity joint venture law; a match passes f2065.txt.
                if("中华人民共和国中外合资经营企业法".equals(text)){
                    name="f2065.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 65, the contractual joint venture law; a match passes f2066.txt.
                if("中华人民共和国中外合作经营企业法".equals(text)){
                    name="f2066.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 66, the foreign-owned enterprise law; a match passes f2067.txt.
                if("中华人民共和国外资企业法".equals(text)){
                    name="f2067.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 67, the enterprise bankruptcy law; a match passes f2068.txt.
                if("中华人民共和国企业破产法".equals(text)){
                    name="f2068.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 68, bankruptcy provisions one; a match passes f2069.txt.
                if("最高人民法院关于适用《中华人民共和国企业破产法》若干问题的规定（一）".equals(text)){
                    name="f2069.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 69, bankruptcy provisions two, last of the enterprise group; a match
                // passes f2070.txt.
                if("最高人民法院关于适用《中华人民共和国企业破产法》若干问题的规定（二）".equals(text)){
                    name="f2070.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }

                // Position 70, the negotiable instruments law; a match passes f2071.txt.
                if("中华人民共和国票据法".equals(text)){
                    name="f2071.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 71, the securities law; a match passes f2072.txt.
                if("中华人民共和国证券法".equals(text)){
                    name="f2072.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 72, the securities investment fund law; a match passes f2073.txt.
                if("中华人民共和国证券投资基金法".equals(text)){
                    name="f2073.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 73, the insurance law; a match passes f2074.txt.
                if("中华人民共和国保险法".equals(text)){
                    name="f2074.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 74, insurance interpretation one; a match passes f2075.txt.
                if("最高人民法院关于适用《中华人民共和国保险法》若干问题的解释（一）".equals(text)){
                    name="f2075.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 75, insurance interpretation two; a match passes f2076.txt.
                if("最高人民法院关于适用《中华人民共和国保险法》若干问题的解释（二）".equals(text)){
                    name="f2076.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 76, the maritime law; a match passes f2077.txt.
                if("中华人民共和国海商法".equals(text)){
                    name="f2077.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 77, the anti-monopoly law; a match passes f2078.txt.
                if("中华人民共和国反垄断法".equals(text)){
                    name="f2078.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 78, the anti-unfair competition law; a match passes f2079.txt.
                if("中华人民共和国反不正当竞争法".equals(text)){
                    name="f2079.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 79, the consumer protection law; a match passes f2080.txt.
                if("中华人民共和国消费者权益保护法".equals(text)){
                    name="f2080.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 80, the product quality law; a match passes f2081.txt.
                if("中华人民共和国产品质量法".equals(text)){
                    name="f2081.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 81, the food safety law; a match passes f2082.txt.
                if("中华人民共和国食品安全法".equals(text)){
                    name="f2082.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 82, the food and drug dispute rule; a match passes f2083.txt.
                if("最高人民法院关于审理食品药品纠纷案件适用法律若干问题的规定".equals(text)){
                    name="f2083.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 83, the commercial bank law; a match passes f2084.txt.
                if("中华人民共和国商业银行法".equals(text)){
                    name="f2084.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 84, the banking supervision law; a match passes f2085.txt.
                if("中华人民共和国银行业监督管理法".equals(text)){
                    name="f2085.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 85, the tax collection law; a match passes f2086.txt.
                if("中华人民共和国税收征收管理法".equals(text)){
                    name="f2086.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 86, its implementing rules; a match passes f2087.txt.
                if("中华人民共和国税收征收管理法实施细则".equals(text)){
                    name="f2087.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 87, the individual income tax law; a match passes f2088.txt.
                if("中华人民共和国个人所得税法".equals(text)){
                    name="f2088.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 88, the enterprise income tax law; a match passes f2089.txt.
                if("中华人民共和国企业所得税法".equals(text)){
                    name="f2089.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 89, the vehicle and vessel tax law; a match passes f2090.txt.
                if("中华人民共和国车船税法".equals(text)){
                    name="f2090.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 90, the audit law; a match passes f2091.txt.
                if("中华人民共和国审计法".equals(text)){
                    name="f2091.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 91, the labour law; a match passes f2092.txt.
                if("中华人民共和国劳动法".equals(text)){
                    name="f2092.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 92 of the full list, but row 3 after a search for 合同法; either way the
                // text matches here and f2093.txt is passed.
                if("中华人民共和国劳动合同法".equals(text)){
                    name="f2093.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 93, the labour contract implementing regulations, which are row 4 of
                // that same search; a match passes f2094.txt.
                if("中华人民共和国劳动合同法实施条例".equals(text)){
                    name="f2094.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 94, the labour dispute arbitration law; a match passes f2095.txt.
                if("中华人民共和国劳动争议调解仲裁法".equals(text)){
                    name="f2095.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 95, the social insurance law; a match passes f2096.txt.
                if("中华人民共和国社会保险法".equals(text)){
                    name="f2096.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }

                // Position 96, the land administration law; a match passes f2097.txt.
                if("中华人民共和国土地管理法".equals(text)){
                    name="f2097.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 97, the urban real estate law; a match passes f2098.txt.
                if("中华人民共和国城市房地产管理法".equals(text)){
                    name="f2098.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 98, the urban and rural planning law; a match passes f2099.txt.
                if("中华人民共和国城乡规划法".equals(text)){
                    name="f2099.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }

                // Position 99, the environmental protection law; a match passes f2100.txt.
                if("中华人民共和国环境保护法".equals(text)){
                    name="f2100.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
                // Position 100, the last row of the full list; a match passes f2101.txt, the
                // highest file number used here.
                if("中华人民共和国环境影响评价法".equals(text)){
                    name="f2101.txt";
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), fagui_zhanshi.class);
                    Bundle data=new Bundle();
                    data.putString("name",name);
                    intent.putExtras(data);

                    startActivity(intent);
                    getActivity().finish();
                }
            }
        }
    }
