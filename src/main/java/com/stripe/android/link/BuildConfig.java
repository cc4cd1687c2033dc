package com.stripe.android.link;

import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.ClassResolver;
import runtime.DigraphState;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME;

  public static final String BUILD_TYPE;

  private static final int seed=225;
  private static int scratchA=0;
  private static int scratchB=1;
  private static int stateA=0;
  private static int stateB=1;
  private static char[] charTable;
  private static char keyChar;
  private static final byte[] encodedData={};

  static {
    initTables();
    char[] packageChars={};
    int packageLength=TextUtils.lastIndexOf("", '0', 0, 0) + 24;
    byte packageOffset=(byte)(Color.blue(0) + 79);
    Object[] packageResult=new Object[1];
    decodeString(packageChars,packageLength,packageOffset,packageResult);
    LIBRARY_PACKAGE_NAME=((String)packageResult[0]).intern();
    char[] typeChars={};
    int typeLength=7 - View.MeasureSpec.makeMeasureSpec(0, 0);
    byte typeOffset=(byte)(5 - KeyEvent.getDeadChar(0, 0));
    Object[] typeResult=new Object[1];
    decodeString(typeChars,typeLength,typeOffset,typeResult);
    BUILD_TYPE=((String)typeResult[0]).intern();
    int counter=stateA + 111;
    stateB=counter % 128;
    int parity=counter % 2;
  }

  // Decodes name pairwise through a substitution table built from charTable, then applies an XOR mask; the result goes to output[0].
  private static void decodeString(char[] name,int j,byte decodedString,Object[] output){
    try{
      int unused=2 % 2;
      DigraphState dynamicStore=new DigraphState();
      char[] charTable1=charTable;
      Throwable failure;
      decode: {
        if (charTable1!=null){
          int tableLength=charTable1.length;
          char[] target=new char[tableLength];
          for (int index=0; index < tableLength; index++){
            char charCodePoint=charTable1[index];
            char mapped;
            try{
              Object[] arguments={(int)charCodePoint};
              Object method=ClassResolver.methodCache.get(429887599);
              if (method==null){
                int classId=(ViewConfiguration.getJumpTapTimeout() >> 16) + 208;
                double degrees=CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class resolved=(Class)ClassResolver.resolveClass(classId,
                    (char)((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 408),
                    39 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                byte nameSize=(byte)(encodedData[1] - 1);
                byte nameStart=(byte)nameSize;
                Object[] methodName=new Object[1];
                buildName(nameSize,nameStart,(byte)nameStart,methodName);
                method=resolved.getMethod((String)methodName[0],int.class);
                ClassResolver.methodCache.put(429887599,method);
              }
              mapped=(Character)((Method)method).invoke(null,arguments);
            }
            catch (Throwable e){
              failure=e;
              break decode;
            }
            target[index]=mapped;
          }
          charTable1=target;
        }
        char keyCharCodePoint=keyChar;
        char width;
        try{
          Object[] arguments={(int)keyCharCodePoint};
          Object method=ClassResolver.methodCache.get(429887599);
          if (method==null){
            Class resolved=(Class)ClassResolver.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16)
                + 208,(char)(View.combineMeasuredStates(0, 0) + 408),
                (ViewConfiguration.getJumpTapTimeout() >> 16) + 39);
            byte nameSize=(byte)(encodedData[1] - 1);
            byte nameStart=(byte)nameSize;
            Object[] methodName=new Object[1];
            buildName(nameSize,nameStart,(byte)nameStart,methodName);
            method=resolved.getMethod((String)methodName[0],int.class);
            ClassResolver.methodCache.put(429887599,method);
          }
          width=(Character)((Method)method).invoke(null,arguments);
        }
        catch (Throwable e){
          failure=e;
          break decode;
        }
        char[] cypher=new char[j];
        int pairedLength;
        if (j % 2!=0){
          pairedLength=j - 1;
          cypher[pairedLength]=(char)(name[pairedLength] - decodedString);
        }
        else{
          pairedLength=j;
        }
        if (pairedLength > 1){
          dynamicStore.index=0;
          while (dynamicStore.index < pairedLength){
            dynamicStore.first=name[dynamicStore.index];
            dynamicStore.second=name[dynamicStore.index + 1];
            if (dynamicStore.first == dynamicStore.second){
              int counter=scratchA + 61;
              scratchB=counter % 128;
              int parity=counter % 2;
              cypher[dynamicStore.index]=(char)(dynamicStore.first - decodedString);
              cypher[dynamicStore.index + 1]=(char)(dynamicStore.second - decodedString);
            }
            else{
              int column;
              try{
                Object[] arguments=new Object[13];
                arguments[12]=dynamicStore;
                arguments[11]=(int)width;
                arguments[10]=dynamicStore;
                arguments[9]=dynamicStore;
                arguments[8]=(int)width;
                arguments[7]=dynamicStore;
                arguments[6]=dynamicStore;
                arguments[5]=(int)width;
                arguments[4]=dynamicStore;
                arguments[3]=dynamicStore;
                arguments[2]=(int)width;
                arguments[1]=dynamicStore;
                arguments[0]=dynamicStore;
                Object method=ClassResolver.methodCache.get(-759783120);
                if (method==null){
                  method=((Class)ClassResolver.resolveClass(1784 - Color.argb(0, 0, 0, 0),
                      (char)(KeyEvent.keyCodeFromString("") + 14688),
                      (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                      .getMethod("",Object.class,Object.class,int.class,Object.class,
                      Object.class,int.class,Object.class,Object.class,int.class,
                      Object.class,Object.class,int.class,Object.class);
                  ClassResolver.methodCache.put(-759783120,method);
                }
                column=(Integer)((Method)method).invoke(null,arguments);
              }
              catch (Throwable e){
                failure=e;
                break decode;
              }
              if (column == dynamicStore.secondColumn){
                int position;
                try{
                  Object[] arguments=new Object[11];
                  arguments[10]=dynamicStore;
                  arguments[9]=(int)width;
                  arguments[8]=dynamicStore;
                  arguments[7]=(int)width;
                  arguments[6]=(int)width;
                  arguments[5]=dynamicStore;
                  arguments[4]=dynamicStore;
                  arguments[3]=(int)width;
                  arguments[2]=(int)width;
                  arguments[1]=dynamicStore;
                  arguments[0]=dynamicStore;
                  Object method=ClassResolver.methodCache.get(42620973);
                  if (method==null){
                    int classId=875 - ExpandableListView.getPackedPositionGroup(0L);
                    char classKey=(char)(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    float distance=PointF.length(0.0F, 0.0F);
                    Class resolved=(Class)ClassResolver.resolveClass(classId,classKey,
                        (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 17);
                    byte initial=encodedData[1];
                    byte nameSize=(byte)(initial - 1);
                    Object[] methodName=new Object[1];
                    buildName(nameSize,(byte)nameSize,(byte)initial,methodName);
                    method=resolved.getMethod((String)methodName[0],Object.class,Object.class,int.class,
                        int.class,Object.class,Object.class,int.class,int.class,
                        Object.class,int.class,Object.class);
                    ClassResolver.methodCache.put(42620973,method);
                  }
                  position=(Integer)((Method)method).invoke(null,arguments);
                }
                catch (Throwable e){
                  failure=e;
                  break decode;
                }
                int secondIndex=dynamicStore.secondRow * width + dynamicStore.secondColumn;
                cypher[dynamicStore.index]=charTable1[position];
                cypher[dynamicStore.index + 1]=charTable1[secondIndex];
              }
              else if (dynamicStore.firstRow == dynamicStore.secondRow){
                dynamicStore.firstColumn=(dynamicStore.firstColumn + width - 1) % width;
                dynamicStore.secondColumn=(dynamicStore.secondColumn + width
                    - 1) % width;
                int firstIndex=dynamicStore.firstRow * width + dynamicStore.firstColumn;
                int secondIndex=dynamicStore.secondRow * width + dynamicStore.secondColumn;
                cypher[dynamicStore.index]=charTable1[firstIndex];
                cypher[dynamicStore.index + 1]=charTable1[secondIndex];
              }
              else{
                int firstIndex=dynamicStore.firstRow * width + dynamicStore.secondColumn;
                int secondIndex=dynamicStore.secondRow * width + dynamicStore.firstColumn;
                cypher[dynamicStore.index]=charTable1[firstIndex];
                cypher[dynamicStore.index + 1]=charTable1[secondIndex];
              }
            }
            dynamicStore.index+=2;
          }
        }
        int cursor=0;
        while (cursor < j){
          int counter=scratchA + 103;
          int next=counter % 128;
          scratchB=next;
          if (counter % 2 == 0){
            cypher[cursor]^=0x7c32;
            cursor+=31;
          }
          else{
            cypher[cursor]^=0x359a;
            cursor++;
          }
          next+=89;
          scratchA=next % 128;
          int parity=next % 2;
        }
        output[0]=new String(cypher);
        return;
      }
      Throwable cause=failure.getCause();
      if (cause!=null){
        throw cause;
      }
      throw failure;
    }
    catch (Throwable undeclared){
      throw sneakyThrow(undeclared);
    }
  }

  static void initTables(){
    charTable=new char[]{};
    keyChar='\uc71c';
  }

  // Builds a method name from a run of encodedData; the result goes to output[0].
  private static void buildName(short name,int j,byte decodedString,Object[] output){
    int value=decodedString + 66;
    int decodedSize=name * 3;
    byte[] original=encodedData;
    int i=3 - j * 4;
    byte[] bytes=new byte[decodedSize + 1];
    int written;
    if (original==null){
      written=0;
      value=i + decodedSize;
    }
    else{
      written=0;
    }
    while (true){
      i++;
      bytes[written]=(byte)value;
      int next=written + 1;
      if (written == decodedSize){
        output[0]=new String(bytes,0);
        return;
      }
      byte step=original[i];
      written=next;
      value+=step;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
