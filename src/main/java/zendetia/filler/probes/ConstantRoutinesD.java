/*
 * Public, non-final static int fields alongside eight static methods that each build a local int
 * from literals, mostly with remainder, then print a fixed line; no method reads or writes any
 * field, so they run independently in any order.
 */
package zendetia.filler.probes;

public class ConstantRoutinesD{ 
 
 public static int constantTen=-3; 
 public static int constantEleven=-8; 
 public static int constantTwelve=7; 
 public static int constantThirteen=-2; 
 public static int constantOne=-1; 
 public static int constantTwo=4; 
 public static int constantThree=2; 
 public static int constantFour=-5; 
 public static int constantFive=-4; 
 public static int constantSix=-1; 
 public static int constantSeven=2; 
 public static int constantEight=-8; 
 public static int constantNine=-7; 
 public static void reportFirst(){ 
 // 1 ^ ~5 is -5, so first is -6 % -5 = -1.
 int first=-6 % (1 ^ ~5); 
 System.out.println("doaokxnywqlcheweafnmxzzghaphiisznnkxwloxwxzuerwvtfq"); 
 } 
 public static void reportSecond(){ 
 int first=1 % ~3; 
 System.out.println("docfggibaeiwsvlwbepwsznrdzcmwazvjvwlpudzpjqv"); 
 } 
 public static void reportThird(){ 
 int first=(0 | 2) & 0; 
 System.out.println("docieumstvkvuvssqqfnbnbovudqnrpeoltrniumsprzkgxlraamemzwqo"); 
 } 
 public static void reportFourth(){ 
 // 3 ^ ~2 is -2, so first is -2 % -2 = 0.
 int first=-2 % (3 ^ ~2); 
 System.out.println("doduyflwkrdlalffylpnedimplhijkhwmycxqmsgohulzflbzrw"); 
 } 
 public static void reportFifth(){ 
 int first=-8 % (~1 ^ ~7); 
 System.out.println("dogrfnydnzjgybihomsjywjxmkagjroomdjqrygfiluvbsgjsrc"); 
 } 
 public static void reportSixth(){ 
 int first=-8 % (2 ^ 4); 
 System.out.println("dosqrpcokavpmlmfukniqyhvzqwstormlrooqjrhwdiuikodbaoicinwqx"); 
 } 
 public static void reportSeventh(){ 
 // 7 ^ ~6 is -2, and 7 % -2 is 1 since the result takes the dividend's sign.
 int first=7 % (7 ^ ~6); 
 System.out.println("dowijeuwyoktfmnpnmocsrtaikcesyttqnmimlzgugcmdpwwzgckbybsbv"); 
 } 
 public static void reportEighth(){ 
 int first=5 % (7 ^ 3); 
 System.out.println("dozvrdrzfccniimogxtnfflwjrsmugrmaeedcrlmewue"); 
 } 
 }
