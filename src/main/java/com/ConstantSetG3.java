/*
 * Declares ten initialized public static int fields and seven methods that do not use them. Each
 * method stores a literal computation in a local and prints one fixed line. No method reads shared
 * state, so calling order changes nothing.
 */
package com;

public class ConstantSetG3{

public static int constant1 = 7;
  public static int constant2 = 7;
  public static int constant3 = 1;
  public static int constant4 = -7;
  public static int constant5 = 2;
  public static int constant6 = -5;
  public static int constant7 = 7;
  public static int constant8 = -5;
  public static int constant9 = 1;
  public static int constant10 = 5;
  public static void operation1(){
    // 0xfffffffe ^ 3 gives 0xfffffffd, which is -3. 4 % -3 is 1 because the sign follows the
    // dividend 4.
    int result= (4 % (0xfffffffe ^ 3));
    System.out.println("doaxpwvwibuxoiohwwcchpgoxgkqwzcxbqlzslkrxudofcbwipv");}
  public static void operation2(){
    int result= (5 + 5);
    int product= (5 * 4);
    System.out.println("dodnssflovmmjqakpuyyczfwqwybwoxwpntrjuxjposjaotrmpzzqfxwsg");}
  public static void operation3(){
    int result= ((0 | 0xfffffff8) & 0);
    System.out.println("dofrytirnxfxgpxxkatcgjjrzgoxdrltoqpmipcvzgemachmapu");}
  public static void operation4(){
    int result= ((0 | 4) & 0);
    System.out.println("doolqlgfibotwaovuysabqwixjbbbqheporqxfzgeqzuzmfahdq");}
  public static void operation5(){
    // 0xfffffffc ^ 7 is 0xfffffffb, which is -5. Since 4 is smaller than 5 in magnitude, 4 % -5
    // stays 4.
    int result= (4 % (0xfffffffc ^ 7));
    System.out.println("doqcnefiuzdjdrhloklxxsvelcxaatljnddmqprkvhvngbawykl");}
  public static void operation6(){
    int result= (6 - 7);
    int product= (-7 * -7);
    System.out.println("doqgngjfdrtjehixxpzmvlrbjlebtyaupvqvarrsxynhbpixrkgaobxmeo");}
  public static void operation7(){
    int result= (-5 + 6);
    int product= (6 * -2);
    System.out.println("dosuqzfsgpayniioxglhwsdoknixhsfpbpqmjldogvzr");}
}
