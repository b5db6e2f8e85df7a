# Writes a values/public.xml from R classes: each "public static int NAME = 0x7f...;"
# inside "class TYPE {" becomes <public type="TYPE" name="NAME" id="0x7f..."/>.
BEGIN {
	print "<resources>"
}
/ class [a-z]+ \{/ {
	for (i = 1; i < NF; i++)
		if ($i == "class")
			type = $(i + 1)
}
/public static int [A-Za-z0-9_]+ = 0x7f[0-9a-f]+;/ {
	id = $6
	sub(/;$/, "", id)
	printf "\t<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, id
}
END {
	print "</resources>"
}
