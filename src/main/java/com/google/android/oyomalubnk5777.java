/*
 * Declares ten public static int fields and six static methods that share no state. Each method
 * builds local int values from literals, then prints a string equal to its own name.
 */
package com.google.android;

public class oyomalubnk5777 {

  /**
   * These fields are public and not final, so any class may overwrite these starting values.
   */
  static public int f1_kowiqhrmmpmvkwyopovbiwpmflea = -3;

  static public int f2_qqptpqnandcwdtwvnsdmusegaznz = -6;

  static public int f3_dedqiwywcvfkncktffcsqrsbojxm = -2;

  static public int f4_tpcoqkyzfuxyylxybhqtmutlhtll = -3;

  static public int f5_czymnjfcwxsluzlftsfvcnchswyv = -7;

  static public int f6_gwymxdvyllcsvejxhsuifnbfqzpx = 2;

  static public int f7_tqljlpauyxwqghgddhisjlednlsv = 2;

  static public int f8_wxoyhsurikoidiuyszgucnrgehil = 3;

  static public int f9_vzxfbcziryplmuxtjfcjeummaqig = -4;

  static public int f10_tajijnkrdcgvpabqjptunubgccbn = -4;

  public static void doilablptecxadzqzjdertevhbsvpecbynlrbosrhobmjhhqgme(){
	// 7 | 0xfffffffe sets all 32 bits, giving -1, and masking with 7 leaves 7.
	int x = (7 | 0xfffffffe) & 7;
	System.out.println("doilablptecxadzqzjdertevhbsvpecbynlrbosrhobmjhhqgme");
  }
  
  public static void dojalwmgbjrhdhojxqmtiypwhxdvdkuhnkgqghartich(){
	// 0xfffffffc | 7 is also -1, so the result is 7.
	int x = (7 | 0xfffffffc) & 7;
	System.out.println("dojalwmgbjrhdhojxqmtiypwhxdvdkuhnkgqghartich");
  }
  
  public static void dolmeyipapcbznrhokqlxcssmztcpcadumnnfoktjromjhiuyyxthvoxft(){
	int x = -8 - 6;
	int x1 = -6 * -5;
	System.out.println("dolmeyipapcbznrhokqlxcssmztcpcadumnnfoktjromjhiuyyxthvoxft");
  }
  
  public static void dolttbyyfcdhmbfdwoptlvrapltyydgglxgzqmbncckg(){
	// The XOR gives a divisor of 3, not zero. Java's % keeps the dividend's sign, so the result is
	// -1.
	int x = -1 % (0xffffffff ^ 0xfffffffc);
	System.out.println("dolttbyyfcdhmbfdwoptlvrapltyydgglxgzqmbncckg");
  }
  
  public static void doxoyhmzecazxcfnfieryerfhvzyqhmngodqrylavvtw(){
	int x = (6 | 0xfffffffe) & 6;
	System.out.println("doxoyhmzecazxcfnfieryerfhvzyqhmngodqrylavvtw");
  }
  
  public static void doyknnhcpnlehhzzcwxvpvgmjmbriklndeijatssevqlfitfcdi(){
	// 0xfffffffe already has bit 1 set, so the OR changes nothing. & ~1 keeps the value as it is,
	// giving -2.
	int x = (0xfffffffe | 2) & ~1;
	System.out.println("doyknnhcpnlehhzzcwxvpvgmjmbriklndeijatssevqlfitfcdi");
  }

}
