/*
 * Public static int fields plus four static methods, each working out a local int from literals
 * and printing one fixed line, with no state shared between calls.
 */
package zendetia.filler.probes;

public class ConstantRoutinesG{ 
 
 public static int constantTen=-7; 
 public static int constantEleven=2; 
 public static int constantTwelve=6; 
 public static int constantOne=4; 
 public static int constantTwo=-5; 
 public static int constantThree=-5; 
 public static int constantFour=4; 
 public static int constantFive=-3; 
 public static int constantSix=7; 
 public static int constantSeven=-3; 
 public static int constantEight=7; 
 public static int constantNine=1; 
 public static void reportFirst(){ 
 // ~7 | 3 is -5, and ANDing with ~7 clears the low three bits again, leaving -8.
 int first=(~7 | 3) & ~7; 
 System.out.println("dofawuvjbwucdqjoctvwgjhozybzvnefbkbdzeojqflocgkeupsiylhwkq"); 
 } 
 public static void reportSecond(){ 
 int first=3 - 3; 
 int second=-3 * 1; 
 System.out.println("doiiqyikctncxesheyjvwskhmwcyjgzkzhveeldmpnlwinuddvb"); 
 } 
 public static void reportThird(){ 
 // 3 ^ ~6 is -6, so first is -2 % -6 = -2.
 int first=-2 % (3 ^ ~6); 
 System.out.println("dolgidvokqmijnuysuttfbdcpkulmrdjkfumuulxxnqwpshwcgr"); 
 } 
 public static void reportFourth(){ 
 int first=(~5 | 1) & ~5; 
 System.out.println("doxkhdfmgzpezsetoumhcqeqceirbqngulyfatasbbmbbrjwfkn"); 
 } 
 }
