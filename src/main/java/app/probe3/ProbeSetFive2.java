/*
 * Public static int fields with set starting values, and static report methods that each fold
 * constant arithmetic or bit expressions into locals before printing one fixed line to standard
 * output; none of the report methods touch the fields.
 */
package app.probe3;

public class ProbeSetFive2
{

  public static int sample1=-1;

  public static int sample2=2;

  public static int sample3=-8;

  public static int sample4=6;

  public static int sample5=-1;

  public static int sample6=-5;

  public static int sample7=3;

  public static int sample8=-4;

  public static int sample9=6;

  public static int sample10=-1;

  public static int sample11=4;

  public static int sample12=-2;

  public static int sample13=-3;

  public static int sample14=5;

  public static void report1()
  {
    // 3^5 is 6, and a negative dividend keeps its sign under %, so -5 % 6 gives -5.
    int first=-5%(3^5);
    System.out.println("doebyzqeuvhqbkgmeguzfkqqrltactzcqglbgyybnypgocttfdd");
  }

  public static void report2()
  {
    // 0xfffffff8 is -8, so 2|-8 is -6, and masking with 2 keeps just bit 1, giving 2.
    int first=(2|0xfffffff8)&2;
    System.out.println("doejqjechbnrxyolfztnseuatvilksnfupncrftzywnzkenovwtptgdcad");
  }

  public static void report3()
  {
    // 5^~5 sets every bit, making the divisor -1, so 7 % -1 gives 0 with no division by zero.
    int first=7%(5^~5);
    System.out.println("dojflivjrrjngapfkfplwfywamkrbaivezmdaxiaeipu");
  }

  public static void report4()
  {
    // These evaluate to -4 and 16.
    int first=-8+4;
    int second=4*4;

    System.out.println("dolfxcwwukbcbxyedvdiuslkgxlscyclbqrlzwbecjcvsvelqiz");
  }

  public static void report5()
  {
    // Bit 0 of 0xfffffffd is already set, so the OR stays at -3, and the AND with 1 gives 1.
    int first=(1|0xfffffffd)&1;

    System.out.println("dopoixhkltagtovqvpohtpnyylomkbooyyfeylchgdkdtizrhmfncngdeq");
  }

  public static void report6()
  {
    int first=-1+4;
    int second=4*5;
    System.out.println("dozojngqcawfzuyefgislhvkbprzvyqgvvsrcsoluxvpkiczvaywknjhzp");
  }
}
