/*
 * Feeds an expandable list with one group per ItemSlot and one child row per entry of that slot's
 * getComboItem() list, each child being a CartItem. A child is either a note editor, whose text is
 * kept in ComboState.noteTexts, or a product row with a size stepper, an option stepper and a
 * radio selector. Selections live in static ComboState maps, so they outlive any single view.
 * Click handlers write those maps and call notifyDataSetChanged, and the rebuilt child and group
 * views then read them back, with the collapsed group header summarising the chosen child.
 * Styling, price text and accessibility text go through static helpers that call methods resolved
 * at run time through ClassResolver and cache them by key.
 */
package o;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import app.MenuOption;

/**
 * Every row is rebuilt from the groups list and the ComboState maps, so changing a selection means
 * writing ComboState and then calling notifyDataSetChanged.
 */
public class ComboExpandableAdapter extends BaseExpandableListAdapter{
  private Context context;
  /**
   * The caller's list is kept as passed, and every count and lookup reads it live; each element's
   * getComboItem() list must hold CartItem objects.
   */
  private ArrayList<ItemSlot> groups;
  /**
   * In note children, true shows the editable note layout and false shows the placeholder view
   * instead.
   */
  boolean showSelector;
  private int heightPx, widthPx;
  /**
   * Pixel sizes derived once from the screen size passed in; for example widthPx 1080 and heightPx
   * 1920 give horizontalMargin 27, verticalMargin 28, checkboxSize 140 and itemMarginSize 93, each
   * truncated by the int cast.
   */
  private int checkboxSize, checkboxHeight, horizontalMargin, verticalMargin, itemMarginSize, itemMargin;
  int rowPadding,rowPaddingCopy;

  /**
   * The passed width and height must be set before the margin and size fields are derived from
   * them; the Context is kept for inflating rows and reading resources.
   */
  public ComboExpandableAdapter(Context context, ArrayList<ItemSlot> groups, int widthPx, int heightPx, boolean showSelector){

    // the width field is not assigned yet, so the row padding is computed from 0
    rowPadding= (int) ((double) this.widthPx * .0864);
    rowPaddingCopy=rowPadding;
    this.context = context;
    this.groups = groups;
    this.widthPx=widthPx;
    this.heightPx=heightPx;
    horizontalMargin = (int) ((double) widthPx * .0250);
    verticalMargin = (int) ((double) heightPx * .0149);
    // Width and height of the selector both come from the screen width, so the radio button stays
    // square; it is halved when applied, so 1080 px gives 70 by 70.
    checkboxSize = (int) ((double) widthPx * .13);
    checkboxHeight = (int) ((double) widthPx * .13);
    itemMarginSize = (int) ((double) widthPx * .0864);
    itemMargin = (int) ((double) widthPx * .0864);
    this.showSelector = showSelector;
    // The view helpers are set up once per adapter, with a boolean resource and an empty string
    // passed through the reflective call.
    setupViewHelpers(context,context.getResources().getBoolean(R.bool.setup_flag),"");
  }


  public interface Callbacks {
    void onBackupSwipe();
    void onSync();
  }


  @Override
  public Object getChild(int groupPosition, int childPosition) {
   // Throws IndexOutOfBoundsException for positions outside the lists; getChildView casts the
   // result to CartItem.
   return groups.get(groupPosition).getComboItem().get(childPosition);
  }


  @Override
  public long getChildId(int groupPosition, int childPosition) {
    // The id is the index within the group, so children at the same index in different groups
    // share an id.
    return childPosition;
  }


  @Override
  public View getChildView(final int groupPosition,final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
    // Every child must be a CartItem, or this cast throws ClassCastException.
    final CartItem item = (CartItem) getChild(groupPosition, childPosition);
    // Both branches inflate a fresh layout and ignore convertView, so a recycled note row never
    // gets bound as a product row or the other way round.
    if(item.isSpecialIns()){
      LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      convertView = inflater.inflate(R.layout.combo_note_child, null);
      final EditText noteField = (EditText) convertView.findViewById(R.id.note_field);
      final View hideWhenNote = convertView.findViewById(R.id.note_hidden_view);
      final LinearLayout noteLayout = (LinearLayout) convertView.findViewById(R.id.note_layout);
      styleViews(context, helperField("Keep"), noteField);
      // Notes are keyed by the item's special-group tag as a string, so the typed text survives
      // the full rebuild that notifyDataSetChanged causes.
      final String key = String.valueOf(item.getSpGroupTag());
      // The stored text is restored before the watcher is attached, so restoring it does not
      // trigger a write back into the map.
      if(ComboState.noteTexts.containsKey(key)){
        noteField.setText(ComboState.noteTexts.get(key));
      }
      noteField.addTextChangedListener(new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
          // Each edit stores the whole current text, so clearing the field stores an empty string
          // rather than removing the key.
          ComboState.noteTexts.put(key,s.toString());
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
      });
      if(showSelector){
        hideWhenNote.setVisibility(View.GONE);
        noteLayout.setVisibility(View.VISIBLE);
      }else{
        noteLayout.setVisibility(View.GONE);
        hideWhenNote.setVisibility(View.VISIBLE);
      }
    }else{
      LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      convertView = inflater.inflate(R.layout.combo_child, null);
      final TextView groupContent = (TextView) convertView.findViewById(R.id.child_name);
      final TextView upChargeTv = (TextView) convertView.findViewById(R.id.up_charge);
      final ComboOptionsView holdingView = (ComboOptionsView) convertView.findViewById(R.id.item_container);
      RadioButton selectorRb = (RadioButton) convertView.findViewById(R.id.selector);
      final RelativeLayout layout1 = (RelativeLayout) convertView.findViewById(R.id.size_layout);
      ImageView nameFold = (ImageView) convertView.findViewById(R.id.size_previous);
      ImageView priceFold = (ImageView) convertView.findViewById(R.id.size_next);
      final TextView name = (TextView) convertView.findViewById(R.id.size_name);
      final TextView price = (TextView) convertView.findViewById(R.id.size_price);
      final RelativeLayout layout2 = (RelativeLayout) convertView.findViewById(R.id.option_layout);
      ImageView nameFold2 = (ImageView) convertView.findViewById(R.id.option_previous);
      ImageView priceFold2 = (ImageView) convertView.findViewById(R.id.option_next);
      final TextView name2 = (TextView) convertView.findViewById(R.id.option_name);
      final TextView price2 = (TextView) convertView.findViewById(R.id.option_price);
      final TextView quant = (TextView) convertView.findViewById(R.id.single_size);
      EditText editText = (EditText) convertView.findViewById(R.id.edit_text);
      final View editHereText = convertView.findViewById(R.id.edit_here);
      groupContent.setText(item.getComboProduct().getName());
      // Only a positive up-charge is shown, as "(" + prefix + " " + formatted amount + ")"; zero
      // or a negative value hides the label.
      if(item.getUpCharge()>0){
        String sizeUpCharge = "(" + pricePrefix() + " " + formatAmount(item.getUpCharge()) + ")";
        upChargeTv.setText(sizeUpCharge);
        upChargeTv.setVisibility(View.VISIBLE);
      }else{
        upChargeTv.setVisibility(View.GONE);
      }
      // The style object comes from the static field named "Keep" on a class loaded at run time
      // and is applied to every text view in the row.
      styleViews(context, helperField("Keep"), groupContent, upChargeTv, name, price, quant, name2, price2);

      // These casts need the views to sit in parents of the matching type in the child layout, or
      // they throw ClassCastException.
      ComboOptionsView.LayoutParams holderParam= (ComboOptionsView.LayoutParams) holdingView.getLayoutParams();
      holderParam.setMargins(horizontalMargin,verticalMargin,horizontalMargin,verticalMargin);
      holdingView.setLayoutParams(holderParam);

      LinearLayout.LayoutParams checkBoxParam= (LinearLayout.LayoutParams) selectorRb.getLayoutParams();
      // Half of the derived selector size, so 140 px becomes 70.
      checkBoxParam.width= (int) ((double) checkboxSize * .5);
      checkBoxParam.height= (int) ((double) checkboxHeight * .5);
      selectorRb.setLayoutParams(checkBoxParam);

      ComboOptionsView.LayoutParams layout1Param= (ComboOptionsView.LayoutParams) layout1.getLayoutParams();
      // The size stepper row is itemMarginSize tall and its arrows are half of that, so 93 px
      // gives 46 px arrows.
      layout1Param.height= itemMarginSize;
      layout1Param.setMargins(0,verticalMargin*2,0,verticalMargin*2);
      layout1.setLayoutParams(layout1Param);

      RelativeLayout.LayoutParams nameFoldParam= (RelativeLayout.LayoutParams) nameFold.getLayoutParams();
      nameFoldParam.height= (int) ((double) itemMarginSize * .5);
      nameFold.setLayoutParams(nameFoldParam);

      RelativeLayout.LayoutParams priceFoldParam= (RelativeLayout.LayoutParams) priceFold.getLayoutParams();
      priceFoldParam.height= (int) ((double) itemMarginSize * .5);
      priceFold.setLayoutParams(priceFoldParam);

      ComboOptionsView.LayoutParams layout2Param= (ComboOptionsView.LayoutParams) layout2.getLayoutParams();
      layout2Param.height= itemMarginSize;
      layout2Param.setMargins(0,verticalMargin,0,verticalMargin);
      layout2.setLayoutParams(layout2Param);

      RelativeLayout.LayoutParams nameFoldParam2= (RelativeLayout.LayoutParams) nameFold2.getLayoutParams();
      nameFoldParam2.height= (int) ((double) itemMarginSize * .5);
      nameFold2.setLayoutParams(nameFoldParam2);

      RelativeLayout.LayoutParams priceFoldParam2= (RelativeLayout.LayoutParams) priceFold2.getLayoutParams();
      priceFoldParam2.height= (int) ((double) itemMarginSize * .5);
      priceFold2.setLayoutParams(priceFoldParam2);

      // The edit hint is only resized when the edit field is visible as inflated.
      if(editText.getVisibility()==View.VISIBLE){
        ComboOptionsView.LayoutParams editHereTextParam= (ComboOptionsView.LayoutParams) editHereText.getLayoutParams();
        editHereTextParam.width= (int) ((double) itemMarginSize * .5);
        editHereTextParam.height= (int) ((double) itemMargin * .5);
        editHereTextParam.setMargins(0,verticalMargin,0,0);
        editHereText.setLayoutParams(editHereTextParam);
      }

      selectorRb.setVisibility(View.VISIBLE);
      // The tag holds the child position, which the radio click handler reads back to record this
      // child as the group's selection.
      selectorRb.setTag(childPosition);

      describeView(groupContent, item.getComboProduct().getName());
      // For a product named Fries, in any letter case, the description also names the price and
      // the first size with its price.
      if(item.getComboProduct().getName().equalsIgnoreCase("Fries")){
        String s=item.getComboProduct().getName()+
            context.getResources().getString(R.string.combo_price_label)+item.getComboProduct().getPrice()+
            context.getResources().getString(R.string.combo_price_suffix)+","+item.getComboProduct().getArrayList().get(0).getName()+
            context.getString(R.string.combo_size_price_label)+item.getComboProduct().getArrayList().get(0).getPrice()+"dollar";
        describeView(groupContent, s);
      }
      //List of size and upcharge
      ArrayList<setShippingMethod> sizeList=new ArrayList<>();

      // With size names on the item, only product sizes whose name is in that list are kept, in
      // product order; for example sizes Small, Medium, Large with item names Large and Small give
      // Small, Large. Without names all sizes are kept.
      if(item.getSize()!=null&&!item.getSize().isEmpty()&&item.getComboProduct()!=null&&item.getComboProduct().getArrayList()!=null){
        sizeList.addAll(filterByNames(item.getComboProduct().getArrayList(),item.getSize()));
      }else if(item.getComboProduct()!=null&&item.getComboProduct().getArrayList()!=null){
        sizeList.addAll(item.getComboProduct().getArrayList());
      }
      // A single size is shown as a fixed label and the stepper is hidden; more than one shows the
      // stepper; none hides both.
      if(sizeList.size()==1){
        final String sizeName = sizeList.get(0).getName();
        double sizePrice = sizeList.get(0).getPrice();
        String sizeText = sizeName + " ("+pricePrefix() + sizePrice + ")";
        // A zero price shows the size name alone, with no price part.
        if(sizePrice==0.0){
          quant.setText(sizeName);
        }else{
          quant.setText(sizeText);
        }
        // A NaN price would print "NaN" into the text, so the label is hidden in that case.
        if(!sizeText.contains("NaN")){
          quant.setVisibility(View.VISIBLE);
        }else{
          quant.setVisibility(View.GONE);
        }
        layout1.setVisibility(View.GONE);
      }else if(sizeList.size()>1){
        quant.setVisibility(View.GONE);
        layout1.setVisibility(View.VISIBLE);
      }else{
        quant.setVisibility(View.GONE);
        layout1.setVisibility(View.GONE);
      }
      /**
       * Accessibility descriptions of the size arrows
       */
      if(item.getComboProduct()!=null&&item.getComboProduct().getArrayList()!=null&&!item.getComboProduct().getArrayList().isEmpty()){
        // Both arrows describe the product's first size, not the size currently shown.
        describeView(nameFold, context.getString(R.string.size_button_description)+item.getComboProduct().getArrayList().get(0).getName());

        describeView(priceFold, context.getString(R.string.size_button_description)+item.getComboProduct().getArrayList().get(0).getName());

      }
      /**
       * Default size selection:
       * -->OptionLevelDefaultPos is set to -1 when there is no default size
       * -->the stored or default name and price are shown on the labels
       */
      if(item.getComboProduct()!=null&&item.getComboProduct().getArrayList()!=null&&!sizeList.isEmpty()){
        int selectedSizePos=-1;
        if(item.getComboProduct().getArrayList().indexOf(0)>-1){
          selectedSizePos=0;
        }else{
          selectedSizePos=-1;
          item.setOptionLevelDefaultPos(selectedSizePos);
        }
        // When ComboState already holds names and prices, a group missing either gets the default
        // size name stored and shown; a group holding both shows the stored name and the already
        // formatted price string.
        if(ComboState.selectedNames!=null&&ComboState.selectedPrices!=null&&!ComboState.selectedNames.isEmpty()&&!ComboState.selectedPrices.isEmpty()){
          if(ComboState.selectedNames.get(groupPosition)==null||ComboState.selectedPrices.get(groupPosition)==null){
            // Only the name is stored here; the price map is written by the size arrows.
            ComboState.selectedNames.put(groupPosition,sizeList.get(selectedSizePos>-1? selectedSizePos:0).getName());
            name.setText(sizeList.get(selectedSizePos>-1?selectedSizePos:0).getName());
            price.setText("(" +pricePrefix() + " " + sizeList.get(selectedSizePos>-1?selectedSizePos:0).getPrice() + ")");
          }else{
            name.setText(ComboState.selectedNames.get(groupPosition));
            price.setText(ComboState.selectedPrices.get(groupPosition));
          }
        }else{
          // With nothing stored yet the default size is shown but not written to ComboState.
          name.setText(sizeList.get(selectedSizePos > -1 ? selectedSizePos:0).getName());
          price.setText("(" +pricePrefix() + " " + sizeList.get(selectedSizePos>-1?selectedSizePos:0).getPrice() + ")");
        }
      }
      final TextView currentselection;
      currentselection=name;
      final TextView lastselection;
      lastselection = price;
      /**
       * Previous size
      */
      nameFold.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          int a = item.getOptionLevelDefaultPos()-1;
          if(a> -1){
            item.setOptionLevelDefaultPos(a);
            currentselection.setText(sizeList.get(a).getName());
            ComboState.selectedNames.put(groupPosition, sizeList.get(a).getName());
            ComboState.selectedPrices.put(groupPosition,"(" +pricePrefix() +" "+ sizeList.get(a).getPrice()+ ")");
            lastselection.setText("(" +pricePrefix() + " " + sizeList.get(a).getPrice() + ")");
          }
        }
      });

      /**
       * Next size
      */
      priceFold.setOnClickListener(new View.OnClickListener() {
        // Steps forward while below the size count; with three sizes and position 2 the next index
        // 3 fails the check and nothing changes.
        @Override
        public void onClick(View v) {
          int numbersSize =sizeList!=null? sizeList.size():-1;
          int a=item.getOptionLevelDefaultPos()+1;
          if(a < numbersSize){
            item.setOptionLevelDefaultPos(a);
            currentselection.setText(sizeList.get(a).getName());
            ComboState.selectedNames.put(groupPosition, sizeList.get(a).getName());
            ComboState.selectedPrices.put(groupPosition,"(" +pricePrefix() + " " + sizeList.get(a).getPrice() + ")");
            lastselection.setText("(" +pricePrefix() + " " + sizeList.get(a).getPrice() + ")");
          }
        }
      });

      // Holds the options of the first option group only, and stays empty when the product has
      // none.
      ArrayList<MenuOption> processOptions =new ArrayList<MenuOption>();
      // Only the first option group is read; an empty group list is skipped.
      if(item.getComboProduct()!=null&&item.getComboProduct().getOptiongroup()!=null&&!item.getComboProduct().getOptiongroup().isEmpty()&&item.getComboProduct().getOptiongroup().get(0).getOptions()!=null&&item.getComboProduct().getOptiongroup().get(0).getOptions().size()>0){
        processOptions.clear();
        processOptions.addAll(item.getComboProduct().getOptiongroup().get(0).getOptions());
        int selectedSizePos1=-1;
        if(!processOptions.isEmpty()){
          if(item.getComboProduct().getOptiongroup().get(0).getOptions().indexOf(0)>-1){
            selectedSizePos1=item.getComboProduct().getOptiongroup().get(0).getOptions().indexOf(0);
          }else{
            selectedSizePos1=-1;
            item.setOptionLevelDefaultPos(selectedSizePos1);
          }
          // If the group already has a stored name, the first option is shown; otherwise the
          // default option's name is stored and shown, with the position set to 0 when there was
          // no default.
          if(ComboState.selectedNames!=null&&!ComboState.selectedNames.isEmpty()){
            if(ComboState.selectedNames.get(groupPosition)!=null){
              name2.setText(processOptions.get(0).getName());
            }
            else{
              ComboState.selectedNames.put(groupPosition,processOptions.get(selectedSizePos1>-1? selectedSizePos1:0).getName());
              final int defaultIndex=selectedSizePos1;
              if(defaultIndex==-1){
                item.setOptionLevelDefaultPos(0);
              }
              final String scrollName=processOptions.get(selectedSizePos1>-1? selectedSizePos1:0).getName();
              final double scrollPrice=processOptions.get(selectedSizePos1>-1? selectedSizePos1:0).getPrice();

              // A zero price shows the name alone.
              if(scrollPrice!=0){
                name2.setText(scrollName + "(" + pricePrefix() + " " +scrollPrice + ")");
              }else{
                name2.setText(scrollName);
              }
            }

          }else{
            ComboState.selectedNames.put(groupPosition,processOptions.get(selectedSizePos1>-1? selectedSizePos1:0).getName());
            final int defautIndex=selectedSizePos1;
            if(defautIndex==-1){
              item.setOptionLevelDefaultPos(0);
            }

            final String scrollName=processOptions.get(selectedSizePos1>-1? selectedSizePos1:0).getName();
            final double scrollPrice=processOptions.get(selectedSizePos1>-1? selectedSizePos1:0).getPrice();
            if(scrollPrice!=0){
              name2.setText(scrollName + "(" + pricePrefix() + " " + scrollPrice + ")");
            }else{
              name2.setText(scrollName);
            }

          }
        }
      }

      // The option stepper is shown only when the first option group has options; its position
      // comes from the single "clickPosition" and "arrowPosition" keys, which all rows of all
      // groups share.
      if(item.getComboProduct()!=null&&item.getComboProduct().getOptiongroup()!=null&&!item.getComboProduct().getOptiongroup().isEmpty()&&item.getComboProduct().getOptiongroup().get(0).getOptions()!=null&&item.getComboProduct().getOptiongroup().get(0).getOptions().size()>0){
        layout2.setVisibility(View.VISIBLE);
        // With no arrow clicked yet, every row starts at option 0, and the group's stored name
        // becomes the first size name when there is a non-empty one, else the first option name.
        if(ComboState.arrowDirections.get("arrowPosition")==null){
          item.setOptionLevelDefaultPos(0);
          ComboState.clickPositions.put("clickPosition", 0);
          if(processOptions.get(0).getPrice()!=0){
            name2.setText(processOptions.get(0).getName() + "(" +formatPrice(processOptions.get(0).getPrice()) + ")");
          }else{
            name2.setText(processOptions.get(0).getName());
          }
          // Reads sizeList.get(0) only when there is at least one size.
          if(!sizeList.isEmpty()&&!sizeList.get(0).getName().equals("")){
            ComboState.selectedNames.put(groupPosition,sizeList.get(0).getName());
          }else{
            ComboState.selectedNames.put(groupPosition,processOptions.get(0).getName());
          }
        }else{
          // "right" checks only the top end, which its last move could cross; "left" checks both
          // zero and the top end.
          if(ComboState.arrowDirections.get("arrowPosition").equals("right")){
            // The shared click index is applied only if this row has that many options; with index
            // 2, a row with three options shows option 2, and a row with two keeps the text set
            // above.
            int numbers =processOptions.size();
            int a = ComboState.clickPositions.get("clickPosition");
            if(a< numbers){
              item.setOptionLevelDefaultPos(a);
              if(processOptions.get(a).getPrice()!=0){
                name2.setText(processOptions.get(a).getName() + "(" +formatPrice(processOptions.get(a).getPrice()) + ")");
              }else{
                name2.setText(processOptions.get(a).getName());
              }
              ComboState.selectedNames.put(groupPosition,processOptions.get(a).getName());
            }
          }else if(ComboState.arrowDirections.get("arrowPosition").equals("left")){
            int  a = ComboState.clickPositions.get("clickPosition");
            if(a> -1&&a<processOptions.size()){
              item.setOptionLevelDefaultPos(a);
              if(processOptions.get(a).getPrice()!=0){
                name2.setText(processOptions.get(a).getName() + "(" + formatPrice(processOptions.get(a).getPrice()) + ")");
              }else{
                name2.setText(processOptions.get(a).getName());
              }
              ComboState.selectedNames.put(groupPosition, processOptions.get(a).getName());
            }
          }
        }
      }else{
        layout2.setVisibility(View.GONE);
      }


      // Same list under a final name for the click handlers below.
      final ArrayList<MenuOption> finalProcessOptions=processOptions;
      final TextView currentselection2;
      currentselection2=name2;
      /**
       *  Previous option
      */
      nameFold2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          int a = ComboState.clickPositions.get("clickPosition") - 1;
          if(a> -1){
            item.setOptionLevelDefaultPos(a);
            if(processOptions.get(a).getPrice()!=0){
                currentselection2.setText(finalProcessOptions.get(a).getName() + "("+formatPrice(finalProcessOptions.get(a).getPrice()) + ")");
            }else{
              currentselection2.setText(finalProcessOptions.get(a).getName());
            }
            ComboState.arrowDirections.put("arrowPosition","left");
            ComboState.clickPositions.put("clickPosition", a);
            ComboState.selectedNames.put(groupPosition,processOptions.get(a).getName());
            ComboState.selectedIndexes.put(groupPosition, childPosition);
            notifyDataSetChanged();
          }
        }
      });

      /**
       * Next option
      */
      priceFold2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          int a = ComboState.clickPositions.get("clickPosition") + 1;
          if(a < (processOptions!=null?processOptions.size():-1)){
            item.setOptionLevelDefaultPos(a);
            if(processOptions.get(a).getPrice()!=0){
              currentselection2.setText(finalProcessOptions.get(a).getName() + "("+formatPrice(finalProcessOptions.get(a).getPrice()) + ")");
            }else{
              currentselection2.setText(finalProcessOptions.get(a).getName());
            }
            ComboState.arrowDirections.put("arrowPosition", "right");
            ComboState.clickPositions.put("clickPosition", a);
            ComboState.selectedNames.put(groupPosition,processOptions.get(a).getName());
            ComboState.selectedIndexes.put(groupPosition,childPosition);
            notifyDataSetChanged();
          }
        }
      });

      /**
       * Check the radio button of the child selected in this group
       */
      try{
        // The radio is checked only for the child whose position is stored for this group; with no
        // stored selections at all, the inflated checked state is left as it is.
        if(ComboState.selectedIndexes!=null&&ComboState.selectedIndexes.size()>0){
          if(ComboState.selectedIndexes.get(groupPosition)!=null&&childPosition==ComboState.selectedIndexes.get(groupPosition)){
            selectorRb.setChecked(true);
          }else{
            selectorRb.setChecked(false);
          }
        }
      }catch(Exception e){
        // the checked state is left unchanged
      }

      // Selecting a child stores its tag position for the group, advances the item's position by
      // one if a size exists there and stores that size name, then refreshes so the other radios
      // and the group summary update.
      selectorRb.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          ComboState.selectedIndexes.put(groupPosition, (Integer) v.getTag());
          int a = item.getOptionLevelDefaultPos()+1;
          int numbersSize =sizeList!=null? sizeList.size():-1;
          if(a < numbersSize){
            item.setOptionLevelDefaultPos(a);
            ComboState.selectedNames.put(groupPosition, sizeList.get(a).getName());
          }
          notifyDataSetChanged();
        }
      });
    }
    return convertView;
  }

  @Override
  public int getChildrenCount(int groupPosition) {
    // Each group's combo item list must be non-null, or this throws NullPointerException.
    return groups.get(groupPosition).getComboItem().size();
  }


  @Override
  public Object getGroup(int groupPosition) {
    return groups.get(groupPosition);
  }


  @Override
  public int getGroupCount() {
    return groups.size();
  }


  @Override
  public long getGroupId(int groupPosition) {
    // Group ids are positions, matching getChildId.
    return groupPosition;
  }


  @Override
  public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
    ItemSlot group = (ItemSlot) getGroup(groupPosition);
    // Unlike child rows, group rows reuse the recycled view and only inflate when none is given.
    if(convertView==null){
      LayoutInflater inflater= (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      convertView =inflater.inflate(R.layout.combo_group, null);
    }

    RelativeLayout bgLayout = (RelativeLayout) convertView.findViewById(R.id.item_container);
    TextView groupHeading= (TextView) convertView.findViewById(R.id.group_heading);
    TextView groupContent= (TextView) convertView.findViewById(R.id.group_summary);
    TextView description= (TextView) convertView.findViewById(R.id.group_description);
    ImageView dropDownImage= (ImageView) convertView.findViewById(R.id.drop_down_image);
    View editHereText = convertView.findViewById(R.id.edit_here);
    groupHeading.setText(group.getName());
    description.setText(group.getDescription());
    // The selection summary shows only while the group is collapsed, next to the description and
    // edit hint.
    bindSelectedSummary(!isExpanded, groupContent, groupPosition);
    if(!isExpanded){
      description.setVisibility(View.VISIBLE);
      editHereText.setVisibility(View.VISIBLE);
      dropDownImage.setImageResource(R.drawable.group_collapsed);
      groupHeading.setText(group.getName());
      description.setText(group.getDescription());
    }else{
      editHereText.setVisibility(View.GONE);
      dropDownImage.setImageResource(R.drawable.group_expanded);
    }
    RelativeLayout.LayoutParams holderParam= (RelativeLayout.LayoutParams) bgLayout.getLayoutParams();
    holderParam.setMargins(horizontalMargin,verticalMargin,horizontalMargin,verticalMargin);
    bgLayout.setLayoutParams(holderParam);

    // All three text views get the style read from the field named "startActivityForResult", then
    // description and summary get a second pass with the "Keep" style.
    styleViews(context, helperField("startActivityForResult"), groupHeading, description, groupContent);
    styleViews(context, helperField("Keep"), description, groupContent);
    groupHeading.setTextColor(context.getResources().getColor(R.color.group_heading));

    RelativeLayout.LayoutParams groupParam= (RelativeLayout.LayoutParams) groupHeading.getLayoutParams();
    groupParam.setMargins(0,0,0,0);
    groupHeading.setLayoutParams(groupParam);

    RelativeLayout.LayoutParams descParam= (RelativeLayout.LayoutParams) description.getLayoutParams();
    descParam.setMargins(0,verticalMargin/2,0,verticalMargin/2);
    description.setLayoutParams(descParam);

    RelativeLayout.LayoutParams contentParam= (RelativeLayout.LayoutParams) groupContent.getLayoutParams();
    contentParam.setMargins(0,verticalMargin/2,0,verticalMargin*2);
    groupContent.setLayoutParams(contentParam);

    RelativeLayout.LayoutParams imageParam= (RelativeLayout.LayoutParams) dropDownImage.getLayoutParams();
    // These are raw pixel values, so the icon does not scale with the screen size like the derived
    // margins do.
    imageParam.setMargins(0,8,0,0);
    imageParam.width=50;
    imageParam.height=50;
    dropDownImage.setLayoutParams(imageParam);

    // The whole header row is announced as the group description followed by a string resource.
    String s=group.getDescription()+context.getString(R.string.group_description_suffix);
    describeView(bgLayout, s);
    return convertView;
  }

  /**
   * Hides the summary when shouldShow is false; otherwise, for a group with a stored child index,
   * shows "name - option", where option is the group's stored name and is used only if the product
   * has sizes or option groups; for example " Burger " with "Large" gives "Burger - Large". With
   * no stored selections at all the visibility is left unchanged, and any exception, such as a
   * stale index, hides the summary.
   */
  void bindSelectedSummary(boolean shouldShow, TextView groupContent, int groupPosition) {
    try{
      if(!shouldShow){
        groupContent.setVisibility(View.GONE);
      }else if(ComboState.selectedIndexes!=null&&ComboState.selectedIndexes.size()>0){
        if(ComboState.selectedIndexes.containsKey(groupPosition)){
          int selectedChildIndex=ComboState.selectedIndexes.get(groupPosition);
          String name = groups.get(groupPosition).getComboItem().get(selectedChildIndex).getComboProduct().getName();
          String option="";
          if((groups.get(groupPosition).getComboItem().get(selectedChildIndex).getComboProduct().getArrayList()!=null&&groups.get(groupPosition).getComboItem().get(selectedChildIndex).getComboProduct().getArrayList().size()>0)||(groups.get(groupPosition).getComboItem().get(selectedChildIndex).getComboProduct().getOptiongroup()!=null&&groups.get(groupPosition).getComboItem().get(selectedChildIndex).getComboProduct().getOptiongroup().size()>0)){
            option = ComboState.selectedNames.get(groupPosition);
          }
          if(option==null || TextUtils.isEmpty(option)){
            //No content, display group name only
            groupContent.setText(name.trim());
          }else{
            //Should display content and name
            groupContent.setText(name.trim() + " - " + option.trim());
          }
          groupContent.setVisibility(View.VISIBLE);
        }else{
          groupContent.setVisibility(View.GONE);
        }
      }
    }catch(Exception e){
      groupContent.setVisibility(View.GONE);
    }
  }

  /**
   * Returns a new list that is empty when either input is null or empty; names listed twice still
   * add each object once, in the object list's order.
   */
  private ArrayList<setShippingMethod> filterByNames(ArrayList<setShippingMethod> libraryObjects, List<String> names) {
    ArrayList<setShippingMethod> filteredLibraryObjects = new ArrayList<>();
    if (libraryObjects != null && libraryObjects.size() > 0 && names != null && names.size() > 0) {
      for (int i = 0; i < libraryObjects.size(); i++) {
        if (names.contains(libraryObjects.get(i).getName())) {
          filteredLibraryObjects.add(libraryObjects.get(i));
        }
      }
    }
    return filteredLibraryObjects;
  }


  @Override
  public boolean hasStableIds() {
    // Reports ids as stable although they are plain positions.
    return true;
  }


  @Override
  public boolean isChildSelectable(int groupPosition, int childPosition) {
    return true;
  }

  /*
   * The helpers below call static members of two classes that ClassResolver loads at run time,
   * caching the resolved methods in ClassResolver.methodCache.
   */

  private static void setupViewHelpers(Context context, boolean flag, String extra) {
    // Each helper below passes its own cache key along with the class code, flag and offset used
    // to load the target class.
    invokeCached(1975721744, 2035, (char) 0, 12, "invoke",
        new Class<?>[]{Context.class, boolean.class, String.class}, context, flag, extra);
  }

  private static void styleViews(Context context, Object style, View... views) {
    invokeCached(-1019322951, 2021, (char) 0, 14, "valueOf",
        new Class<?>[]{Context.class, String.class, View[].class}, context, style, views);
  }

  private static String pricePrefix() {
    return (String) invokeCached(524346308, 2035, (char) 0, 12, "read", new Class<?>[0]);
  }

  private static String formatAmount(double value) {
    return (String) invokeCached(291698610, 2021, (char) 0, 14, "valueOf", new Class<?>[]{double.class}, value);
  }

  private static String formatPrice(Object value) {
    return (String) invokeCached(78533700, 2021, (char) 0, 14, "invokeSuspend", new Class<?>[]{Object.class}, value);
  }

  private static void describeView(View view, String text) {
    invokeCached(-1964358394, 2035, (char) 0, 12, "valueOf", new Class<?>[]{View.class, String.class}, view, text);
  }

  /**
   * Reads a public static field by name from the class loaded with these arguments; any failure is
   * rethrown unchecked.
   */
  private static Object helperField(String fieldName) {
    try {
      return ((Class) ClassResolver.loadClass(2021, (char) 0, 14)).getField(fieldName).get(null);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * On a cache miss, the class is loaded from the code, flag and offset, the public method is
   * looked up by name and parameter types, and it is stored under the key; the method is then
   * invoked statically with args. A key must always be used with the same method, since a cache
   * hit skips the lookup; all six helpers use different keys.
   */
  private static Object invokeCached(int cacheKey, int classCode, char classFlag, int classOffset, String methodName,
      Class<?>[] parameterTypes, Object... args) {
    try {
      Object method = ClassResolver.methodCache.get(cacheKey);
      if (method == null) {
        method = ((Class) ClassResolver.loadClass(classCode, classFlag, classOffset)).getMethod(methodName, parameterTypes);
        ClassResolver.methodCache.put(cacheKey, method);
      }
      return ((Method) method).invoke(null, args);
    } catch (Throwable e) {
      // rethrow what the invoked method threw rather than the reflection wrapper
      Throwable cause = e.getCause();
      // Any throwable that has a cause is unwrapped, not only the reflection wrapper, so callers
      // see the underlying exception.
      if (cause != null) {
        throw sneakyThrow(cause);
      }
      throw sneakyThrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }


}
