/*
 * Defines a fixed set of fragment kinds, each pairing an int id, a string key and a BaseFragment
 * subclass, and works as an enum-like registry. Both constructors append the new instance to the
 * shared static values vector, so the vector holds the constants in declaration order. fromInt and
 * createFragment each scan that vector for the first entry with a matching id. fromInt returns the
 * constant itself, while createFragment builds a new instance of the constant's fragment class by
 * reflection.
 */
package com.zenlatix.hejintongcheng.activity.fragment;

import com.zenlatix.hejintongcheng.activity.ebusiness.EBussinessHomeFragment;
import com.zenlatix.hejintongcheng.activity.forum.IndexForumFragment;
import com.zenlatix.hejintongcheng.activity.mine.IndexMine1Fragment;
import com.zenlatix.hejintongcheng.activity.mine.IndexMine2Fragment;
import com.zenlatix.hejintongcheng.activity.mine.IndexMine3Fragment;
import com.zenlatix.hejintongcheng.activity.mine.IndexMine4Fragment;
import com.zenlatix.hejintongcheng.activity.mine.IndexMine5Fragment;
import com.zenlatix.hejintongcheng.activity.mine.IndexMine6Fragment;
import com.zenlatix.hejintongcheng.activity.mine.IndexMine7Fragment;
import com.zenlatix.hejintongcheng.activity.oneshopping.OneShoppingORecordAllFragment;
import com.zenlatix.hejintongcheng.activity.oneshopping.OneShoppingORecordEndFragment;
import com.zenlatix.hejintongcheng.activity.oneshopping.OneShoppingORecordInFragment;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.core.utils.OLog;

import java.util.Vector;

/**
 * Fragment类型记录
 */
public class FragmentState {

	// 须在所有常量之前初始化，构造函数会向其中注册
	private static Vector<FragmentState> values = new Vector<FragmentState>();
	
	public final static FragmentState HomeIndex = new FragmentState(0, "index_home", IndexNewHomeFragment.class);			//首页

	public final static FragmentState FindIndex = new FragmentState(1, "index_find", EBussinessHomeFragment.class);			//首页-EBusiness

	public final static FragmentState FindEntryIndex = new FragmentState(2, "index_find_entry", IndexFindFragment.class);		//首页-发现

	public final static FragmentState ForumIndex1 = new FragmentState(20, "index_forum_1", IndexForumFragment.class);		//首页-论坛

	//我的: 值为 MineIndex 加上首页数据里"我的"页面的样式
	public final static FragmentState MineIndex = new FragmentState(30, "index_mine", IndexMineFragment.class);
	/**
	 * Ids 31 to 37 follow MineIndex in steps of one, so a style of 4 gives 30 + 4 = 34, which
	 * fromInt maps to MineIndex4. A style of 8 gives 38, which matches no constant, so fromInt
	 * would throw.
	 */
	public final static FragmentState MineIndex1 = new FragmentState(31, "index_mine_1", IndexMine1Fragment.class);
	public final static FragmentState MineIndex2 = new FragmentState(32, "index_mine_2", IndexMine2Fragment.class);
	public final static FragmentState MineIndex3 = new FragmentState(33, "index_mine_3", IndexMine3Fragment.class);
	public final static FragmentState MineIndex4 = new FragmentState(34, "index_mine_4", IndexMine4Fragment.class);
	public final static FragmentState MineIndex5 = new FragmentState(35, "index_mine_5", IndexMine5Fragment.class);
	public final static FragmentState MineIndex6 = new FragmentState(36, "index_mine_6", IndexMine6Fragment.class);
	public final static FragmentState MineIndex7 = new FragmentState(37, "index_mine_7", IndexMine7Fragment.class);

	public final static FragmentState collectInfo = new FragmentState(902, "collect_info", CollectInfoFragment.class);       //首页-收藏


	//一折购
	public final static FragmentState OneShopORecordAllIndex = new FragmentState(1001, "qrecord_all", OneShoppingORecordAllFragment.class);
	public final static FragmentState OneShopORecordInIndex = new FragmentState(1002, "qrecord_in", OneShoppingORecordInFragment.class);
	public final static FragmentState OneShopORecordEndIndex = new FragmentState(1003, "qrecord_end", OneShoppingORecordEndFragment.class);


	//----------------------
	private final static int FIND_CLASS_ID_START = 200;
	/**
	 * FIND_CLASS_ID_START is a compile-time constant, so these ids resolve to 201, 202 and 203
	 * wherever it sits among the static initializers.
	 */
	public final static FragmentState FindCommondityIndex = new FragmentState(FIND_CLASS_ID_START+1, "find_commondity", FindCommodityFragment.class);
	public final static FragmentState FindMerchantIndex = new FragmentState(FIND_CLASS_ID_START+2, "find_merchant", FindMerchantFragment.class);
	public final static FragmentState FindRecommendIndex = new FragmentState(FIND_CLASS_ID_START+3, "find_recommend", FindRecommendFragment.class);

	
	private final int mValue;
	private final String mStringValue;
	/**
	 * This is the fragment type to instantiate, and it stays null when the two-argument
	 * constructor is used.
	 */
	private Class<? extends BaseFragment> mClazz;
	
	public final int value()
	{
		return mValue;
	}

	private FragmentState(int value,String stringValue)
	{
		this.mValue = value;
		FragmentState.values.addElement(this);
		mStringValue =  stringValue;
	}
	
	private FragmentState(int value,String stringValue, Class<? extends BaseFragment> clazz)
	{
		this.mValue = value;
		FragmentState.values.addElement(this);
		mStringValue =  stringValue;
		mClazz = clazz;
	}
	
	/**
	 * The scan runs in registration order, so if two constants shared an id, the earlier one would
	 * win. An unknown id raises a RuntimeException carrying that id rather than returning null;
	 * for example, fromInt(5) fails with "state not found [5]".
	 */
	public static FragmentState fromInt(int value)
	{
		for(int i = 0; i<FragmentState.values.size(); i++)
		{
			FragmentState state = FragmentState.values.elementAt(i); 
			if( state.value() == value)
				return state;
		}
		throw new RuntimeException("state not found [" + value + "]");
	}
	
	@Override
	public String toString()
	{
		// Returns the string key, so HomeIndex prints as "index_home".
		return mStringValue;
	}
	
	public Class<? extends BaseFragment> getFragmentClass(){
		return mClazz;
	}
	
	/**
	 * Each call yields a new fragment object. On a reflection error, the exception text goes to
	 * OLog.e and the scan continues with later entries. With no match, or with only failures, the
	 * result is null, so createFragment(5) returns null where fromInt(5) would throw.
	 */
	public static BaseFragment createFragment( int ordinal ){
		BaseFragment fragment = null;
		
		for(int i = 0; i<FragmentState.values.size(); i++)
		{
			FragmentState state = FragmentState.values.elementAt(i); 
			if( state.value() == ordinal ){
				try {
					// newInstance calls the no-argument constructor, so every registered fragment
					// class needs an accessible one. Without it, the call throws
					// InstantiationException or IllegalAccessException.
					fragment = (BaseFragment) Class.forName(state.getFragmentClass().getName()).newInstance();
					return fragment;
				} catch (InstantiationException e) {
					OLog.e(e.toString());
				} catch (IllegalAccessException e) {
					OLog.e(e.toString());
				} catch (ClassNotFoundException e) {
					OLog.e(e.toString());
				}
			}
		}
		
		return null;
	}
}
