/*
 * Holds fourteen public static int fields and six no-argument static methods; each method derives
 * an int from literal operands and prints one fixed line to standard output, without touching the
 * fields.
 */
package app.probe2;

public class NameProbeG 
{
	public static int value1=6;
	public static int value2=6;
	public static int value3=-3;
	public static int value4=2;
	public static int value5=3;
	public static int value6=3;
	public static int value7=-3;
	public static int value8=5;
	public static int value9=4;
	public static int value10=3;
	/**
	 * Left without an initializer, so it holds the int default 0.
	 */
	public static int value11;
	public static int value12=7;
	public static int value13=-3;
	public static int value14=6;
	
	public static void trace1()
	{
		// x ^ ~x sets every bit, so the divisor is -1 and 2 % -1 is 0.
		int local = 2 % (5 ^ ~5);
		
		System.out.println("docjigdiulgiullvvtcjasjeoqkowhwjwfscbqlxbsouenxkfeibvqrdjy");
		
	}
	
	public static void trace2()
	{
		int local = -1 + 6;
		int operand = 6 * -8;
		
		System.out.println("dockobopziqlwtuskleiqnfcxrbknvsgfifaodqvpkmgmvropllcmlaxpa");
		
	}
	
	public static void trace3()
	{
		int local = (0xfffffffb | 0xfffffff9) & ~4;
		
		System.out.println("doeqjfoouegvjsfbyqbanucjpuuiiknqtvlihqcpdzvg");
		
	}
	
	public static void trace4()
	{
		int local = 3 % (2 ^ 1);
		
		System.out.println("doetfgkphpulihrpokvjpjyqblqzueefjurrgyzyqvqofxdalpchohjdvo");
		
	}
	
	public static void trace5()
	{
		int local = (6 | 2) & 6;
		
		System.out.println("dojdptyjstrmkffengrahauofpbcqpkiggwksgxwovezudfbjgkwswrzdv");
		
	}
	
	public static void trace6()
	{
		// OR with 7 sets every bit (-1), and ~1 clears bit 0, giving -2.
		int local = (0xfffffffe | 7) & ~1;
		
		System.out.println("dovrklwmjzuaplggjqpbohwthnlxozvehrbnmsdfwicjnqnextlqpgolxc");
		
	}
	

}
