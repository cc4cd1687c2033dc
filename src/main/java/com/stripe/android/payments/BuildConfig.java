package com.stripe.android.payments;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.BlockState;
import runtime.ClassResolver;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME;

  public static final String BUILD_TYPE;

  private static final int seed=140;
  private static int scratchA=0;
  private static int scratchB=1;
  private static int stateA=0;
  private static int stateB=1;
  private static int[] intTable;
  private static final byte[] encodedData={};

  static {
    initTable();
    int[] packageInts={};
    int packageLength=Color.green(0) + 27;
    Object[] packageResult=new Object[1];
    decryptString(packageInts,packageLength,packageResult);
    LIBRARY_PACKAGE_NAME=((String)packageResult[0]).intern();
    int[] typeInts={};
    int typeLength=7 - (ViewConfiguration.getScrollBarSize() >> 8);
    Object[] typeResult=new Object[1];
    decryptString(typeInts,typeLength,typeResult);
    BUILD_TYPE=((String)typeResult[0]).intern();
    int counter=stateB + 51;
    stateA=counter % 128;
    int parity=counter % 2;
  }

  // Decrypts intInput in blocks of two ints with a 16-round Feistel network keyed by intTable; the first length chars go to output[0].
  private static void decryptString(int[] intInput,int length,Object[] output){
    try{
      int unused=2 % 2;
      BlockState block=new BlockState();
      char[] quad=new char[4];
      char[] decoded=new char[intInput.length * 2];
      int[] keys=intTable;
      if (keys!=null){
        int tableLength=keys.length;
        int[] transformed=new int[tableLength];
        for (int index=0; index < tableLength; index++){
          int key=keys[index];
          int mapped;
          try{
            Object[] arguments={key};
            Object method=ClassResolver.methodCache.get(-540304915);
            if (method==null){
              method=((Class)ClassResolver.resolveClass(TextUtils.indexOf("", '0', 0) + 1649,
                  (char)((ViewConfiguration.getJumpTapTimeout() >> 16) + 30015),
                  TextUtils.indexOf("", '0') + 20)).getMethod("",int.class);
              ClassResolver.methodCache.put(-540304915,method);
            }
            mapped=(Integer)((Method)method).invoke(null,arguments);
          }
          catch (Throwable e){
            Throwable cause=e.getCause();
            if (cause!=null){
              throw cause;
            }
            throw e;
          }
          transformed[index]=mapped;
        }
        keys=transformed;
      }
      int keyCount=keys.length;
      int[] roundKeys=new int[keyCount];
      int[] sourceKeys=intTable;
      Throwable failure;
      decrypt: {
        if (sourceKeys!=null){
          int sourceLength=sourceKeys.length;
          int[] transformedKeys=new int[sourceLength];
          for (int index=0; index < sourceLength; index++){
            int key=sourceKeys[index];
            int mapped;
            try{
              Object[] arguments={key};
              Object method=ClassResolver.methodCache.get(-540304915);
              if (method==null){
                method=((Class)ClassResolver.resolveClass(ExpandableListView.getPackedPositionType(0L)
                    + 1648,(char)(30015 - KeyEvent.getDeadChar(0, 0)),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 19)).getMethod("",int.class);
                ClassResolver.methodCache.put(-540304915,method);
              }
              mapped=(Integer)((Method)method).invoke(null,arguments);
            }
            catch (Throwable e){
              failure=e;
              break decrypt;
            }
            transformedKeys[index]=mapped;
          }
          int counter=scratchA + 63;
          scratchB=counter % 128;
          int parity=counter % 2;
          sourceKeys=transformedKeys;
        }
        System.arraycopy(sourceKeys,0,roundKeys,0,keyCount);
        block.index=0;
        blocks: while (true){
          if (block.index < intInput.length){
            quad[0]=(char)(intInput[block.index] >> 16);
            quad[1]=(char)intInput[block.index];
            quad[2]=(char)(intInput[block.index + 1] >> 16);
            quad[3]=(char)intInput[block.index + 1];
            block.left=(quad[0] << 16) + quad[1];
            block.right=(quad[2] << 16) + quad[3];
            BlockState.reverseKeys(roundKeys);
            for (int round=0; round < 16; round++){
              int counter=scratchB + 23;
              scratchA=counter % 128;
              int parity=counter % 2;
              block.left^=roundKeys[round];
              int mixed=BlockState.roundFunction(block.left);
              int next;
              try{
                Object[] arguments=new Object[4];
                arguments[3]=block;
                arguments[2]=block;
                arguments[1]=mixed;
                arguments[0]=block;
                Object method=ClassResolver.methodCache.get(1682336647);
                if (method==null){
                  Class resolved=(Class)ClassResolver.resolveClass(TextUtils.getOffsetAfter("", 0) + 1008,
                      (char)((ViewConfiguration.getTouchSlop() >> 8) + 1876),
                      32 - (KeyEvent.getMaxKeyCode() >> 16));
                  byte nameStart=(byte)0;
                  byte nameSize=(byte)nameStart;
                  Object[] methodName=new Object[1];
                  buildName(nameStart,nameSize,(byte)(nameSize + 1),methodName);
                  method=resolved.getMethod((String)methodName[0],Object.class,int.class,Object.class,
                      Object.class);
                  ClassResolver.methodCache.put(1682336647,method);
                }
                next=(Integer)((Method)method).invoke(null,arguments);
              }
              catch (Throwable e){
                failure=e;
                break blocks;
              }
              block.left=block.right;
              block.right=next;
            }
            int left=block.left;
            block.left=block.right;
            block.right=left;
            block.right^=roundKeys[16];
            block.left^=roundKeys[17];
            int finalLeft=block.left;
            int finalRight=block.right;
            quad[0]=(char)(block.left >>> 16);
            quad[1]=(char)block.left;
            quad[2]=(char)(block.right >>> 16);
            quad[3]=(char)block.right;
            BlockState.reverseKeys(roundKeys);
            decoded[block.index * 2]=quad[0];
            decoded[block.index * 2 + 1]=quad[1];
            decoded[block.index * 2 + 2]=quad[2];
            decoded[block.index * 2 + 3]=quad[3];
            try{
              Object[] arguments={block,block};
              Object method=ClassResolver.methodCache.get(-1347477998);
              if (method==null){
                int classId=1280 - ImageFormat.getBitsPerPixel(0);
                char classKey=(char)(Color.red(0) + 43489);
                long uptime=SystemClock.uptimeMillis();
                Class resolved=(Class)ClassResolver.resolveClass(classId,classKey,
                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 25);
                byte nameStart=(byte)0;
                byte nameSize=(byte)nameStart;
                Object[] methodName=new Object[1];
                buildName(nameStart,nameSize,(byte)nameSize,methodName);
                method=resolved.getMethod((String)methodName[0],Object.class,Object.class);
                ClassResolver.methodCache.put(-1347477998,method);
              }
              ((Method)method).invoke(null,arguments);
              continue;
            }
            catch (Throwable e){
              failure=e;
              break;
            }
          }
          output[0]=new String(decoded,0,length);
          return;
        }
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

  static void initTable(){
    intTable=new int[]{};
  }

  // Builds a method name from a run of encodedData; the result goes to output[0].
  private static void buildName(short start,short size,byte b,Object[] output){
    int i=start * 2 + 4;
    byte[] temp=encodedData;
    int j=size * 4;
    int value=73 - b * 8;
    byte[] bytes=new byte[1 - j];
    int last=0 - j;
    int written;
    if (temp == null){
      int previous=i;
      written=0;
      i++;
      value=previous + -last;
    }
    else{
      written=0;
    }
    while (true){
      bytes[written]=(byte)value;
      if (written == last){
        output[0]=new String(bytes,0);
        return;
      }
      byte step=temp[i];
      written++;
      i++;
      value+=-step;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
