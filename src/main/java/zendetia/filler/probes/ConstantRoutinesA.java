/*
 * Public static int fields that any class may read or reassign sit beside static methods that take
 * no input, read no field, work out a local int from literals and print one fixed line to standard
 * output, so calls share no state and may run in any order.
 */
package zendetia.filler.probes;

public class ConstantRoutinesA{ 
 
 public static int constantTen=-4; 
 public static int constantEleven=-7; 
 public static int constantTwelve=-8; 
 public static int constantThirteen=1; 
 public static int constantOne=7; 
 public static int constantTwo=-2; 
 public static int constantThree=-1; 
 public static int constantFour=-5; 
 public static int constantFive=-7; 
 /**
  * No initializer, so this starts at the int default of zero.
  */
 public static int constantSix; 
 public static int constantSeven=3; 
 public static int constantEight=6; 
 public static int constantNine=-5; 
 public static void reportFirst(){ 
 int first=(~0 | 2) & 2; 
 System.out.println("doeuyqkpywdbeosseaeemyrrolvryhseczughskdihno"); 
 } 
 public static void reportSecond(){ 
 int first=5 % (~2 ^ 2); 
 System.out.println("dogntissmmigtqfqzcdfikprttjhwcxmwgluxeyzpnor"); 
 } 
 public static void reportThird(){ 
 int first=(~5 | 2) & ~5; 
 System.out.println("dohpnqnsajsycerrwpztsgpprgqtbgzejqjiuagwiqog"); 
 } 
 public static void reportFourth(){ 
 int first=-1 % (~0 ^ 6); 
 System.out.println("doizusxsbvpbaidrjxyilcmoaeiitfrnxmplmjttwmlvapirkmn"); 
 } 
 public static void reportFifth(){ 
 int first=5 + 1; 
 int second=1 * 6; 
 System.out.println("dojprvdofqsxhaurtknomujwwjdkbsileqvdrrhigbercczvozu"); 
 } 
 public static void reportSixth(){ 
 int first=-4 % (~2 ^ ~6); 
 System.out.println("dorhaupewnfoifnslkcpqdfrnhwxcbxdoacvjnmtenqqqiznewk"); 
 } 
 public static void reportSeventh(){ 
 // ~3 is -4 and 5 ^ -4 is -7; Java's remainder takes the dividend's sign, so first is 5 % -7 = 5.
 int first=5 % (5 ^ ~3); 
 System.out.println("doshmhhlsrmfnutqrezzetmkmqbvflczpzbsgzfwvncpumwjpqvkszgamh"); 
 } 
 public static void reportEighth(){ 
 int first=(~6 | ~0) & ~6; 
 System.out.println("doxzsskptlotzzlwkpwkmfltveepuvxixkarycftlrriikyzeqe"); 
 } 
 }
