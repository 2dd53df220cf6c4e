/*
 * Declares mutable public static ints and four static probes. Each probe reduces a constant bit
 * expression to a local int and prints one fixed line, and none of them touches the fields.
 */
package com.elnotra;

public class ConstantBankBravo
{ 
  public static int valueTen=-5;
  public static int valueEleven=5;
  public static int valueTwelve=-7;
  public static int valueOne=-4;
  public static int valueTwo =4;
  public static int valueThree=6;
  public static int valueFour=3;
  public static int valueFive=-1;
  public static int valueSix=-8;
  public static int valueSeven=3;
  public static int valueEight=3;
  public static int valueNine=-7;
  
  public static void probeOne()
  {
    int varOne=(0xFFFFFFFC|4)&~3;
    System.out.println("dobnptesrdpukhsbjohmclcswdrzyvyrgavvpyvqqyrvcehxkvq");
  }
  public static void probeTwo()
  {
    int varOne=(-8)%(0xFFFFFFFF^0xFFFFFFFE);
    System.out.println("domffihnnwscubeuduuetqiytfywxxybliasmzgubfkzozidgdepdyklqn");
  }
  public static void probeThree()
  {
    // Any value XOR its own complement sets all 32 bits, so the divisor is -1 and 2 % -1 is 0.
    int varOne=(2)%(0xFFFFFFFA^~0xFFFFFFFA);
    System.out.println("doqxrqmalidnzdngjjuwupusjxnypcynglqqubxiwcuvabeuweg");
  }
  public static void probeFour()
  {
    int varOne=(-4)%(0xFFFFFFFB^0xFFFFFFF9);
    System.out.println("dovxoucoljkqhomxmhmmasuzshstbkvuwcvvuwncfirlkkuqiysyredwaw");
  }
}
