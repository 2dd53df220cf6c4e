/*
 * Holds thirteen mutable public static int fields and six static methods that each compute on
 * local ints with bitwise or arithmetic operators and then print one fixed line to standard
 * output. No method reads or writes a field, so the calls do not depend on order.
 */
package app.probe3;

public class ProbeSetFour {
  public static int probeValue1 = -4;
  public static int probeValue2 = 4;
  public static int probeValue3 = -6;
  public static int probeValue4 = -7;
  public static int probeValue5 = 5;
  public static int probeValue6 = 5;
  public static int probeValue7 = -1;
  public static int probeValue8 = -1;
  public static int probeValue9 = -6;
  public static int probeValue10 = -8;
  public static int probeValue11 = -4;
  public static int probeValue12 = -4;
  public static int probeValue13 = -5;

  public static void probeStep1(){
    int first = -4;
    // -4 already has bit 2 set, so OR with 4 keeps -4; AND with 4 then leaves only that bit, 4.
    int bitAwareFirst = 4 | first;
    bitAwareFirst &= 4;
    System.out.println("dofqrkpwdpyefweqgvmzmmszvzetfohhvdbjpjbxjmvbitsfyjpzaknyzf");
  }

  public static void probeStep2(){
    int first = 4;
    int bitAwareFirst = 7 | first;
    bitAwareFirst &= 7;
    System.out.println("dojvknbutkflxnhjwiumlppbwetemwxvwfjytzriudpcwdvtgtvkxwkxch");
  }

  public static void probeStep3(){
    int first = 0;
    int second = 3;
    first += second;
    second *= -2;
    System.out.println("dophricvuaxtppzrrrcgyuwyihlqckkojqnwgtrkqkdisgkunhi");
  }

  public static void probeStep4(){
    int first = -3;
    // 3 ^ 5 is 6; Java's remainder keeps the sign of the dividend, so -3 % 6 is -3, not 3.
    first %= (3 ^ 5);
    System.out.println("dotrzkxmskqijycdlxarqoqnfbwqcvbwwyimcothndst");
  }

  public static void probeStep5(){
    int first = 5;
    int bitAwareFirst = 7 | first;
    bitAwareFirst &= 5;
    System.out.println("doxocgxuzowymqxrmfwfxumhxteekapculusohiuntyh");
  }

  public static void probeStep6(){
    int first = 6;
    int second = 3;
    // first ends at 9, and second, scaled from its original 3, ends at -3.
    first += second;
    second *= -1;
    System.out.println("doxmkpsdiqwrlsiznfsizxtbnxzvmwlaloxvrplodpxd");
  }
}
