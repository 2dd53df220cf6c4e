/*
 * Declares ten public static int fields with set starting values and five static methods that take
 * no arguments. Each method evaluates constant expressions into locals and prints a fixed string
 * to standard output. The methods share nothing, so each can run alone in any order.
 */
package com.google.android;

public class bnbhsjzu5970 {
  
  public static int f1_voovvzuxzwfdtrhiipyqlrgayhrf = 6;
  public static void doauhkbtlkqfngyqenrcuriloagsxxwedittvzxtptiydzwkgutnjqhoop() {
    int decoyOne = -4 % (0xfffffffb ^ (0xfffffffa)); /* sets decoyOne to 0 */
    System.out.println("doauhkbtlkqfngyqenrcuriloagsxxwedittvzxtptiydzwkgutnjqhoop");
  }
  
  public static int f2_myvsjmnkwmrsidsfqabegdagjleh = 3;
  public static void dobplajhcnzqsmxleplijvyzydnghgleyjppzjcwcwdt() {
    // 0xfffffffb ^ 6 is -3. Since 2 is smaller in size than 3, the remainder keeps the dividend,
    // 2.
    int decoyOne = 2 % (0xfffffffb ^ (6)); /* sets decoyOne to 2 */
    System.out.println("dobplajhcnzqsmxleplijvyzydnghgleyjppzjcwcwdt");
  }
  
  public static int f3_xniofmxkkkfuylchydnovhgpbljx = 0;
  public static void doczshfdrqehjbqhebklcepbobsfgqjokjrdsvbjdlmrcqjtsrsggyvkeb() {
    int decoyOne = -1 + 2; /* sets decoyOne to 1 */
    int decoyTwo = 2 * (1); /* sets decoyTwo to 2 */
    System.out.println("doczshfdrqehjbqhebklcepbobsfgqjokjrdsvbjdlmrcqjtsrsggyvkeb");
  }
  
  public static int f4_jyifvzyjddruvfqwjiryzlhrtsph = 0;
  public static void dommuujfhjbqhnczvbvsiximunofnrfuhgwvvtrjpehgxsujzwh() {
    // 2 ^ 7 is 5. Java's remainder takes the sign of the dividend, so -2 % 5 is -2, not 3.
    int decoyOne = -2 % (2 ^ (7)); /* sets decoyOne to -2 */
    System.out.println("dommuujfhjbqhnczvbvsiximunofnrfuhgwvvtrjpehgxsujzwh");
  }
  
  public static int f5_mtcavbmwpcmexuavtabpsrcszoxq = 3;
  public static void donombemfvfqxnbikhpevmddiunbeeftqofyvkqxrxazoxldggehpcixrj() {
    int decoyOne = -5 + 3; /* sets decoyOne to -2 */
    int decoyTwo = 3 * (0); /* sets decoyTwo to 0 */
    System.out.println("donombemfvfqxnbikhpevmddiunbeeftqofyvkqxrxazoxldggehpcixrj");
  }
  
  public static int f6_mcjrqqjpuzeeaugetbqhvasnrzvr = 2;
  
  public static int f7_bhdvfdzcmhdrgzaxlsxwnfmhjwmj = -2;
  
  public static int f8_zqvressbjuqgbgumqoarqghxuwwu = 5;
  
  public static int f9_mjrpgnqizbgivcygplysvthlsftj = 5;
  
  public static int f10_xivyfwkzqvtedrmtjuejrekybatc = 6;
  
}
