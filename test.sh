printf 'commands:\n- 1:say a:b\n- 2:list\n' > config.yml
mvn -q compile exec:java -Dticks=40 2>&1 | grep -ao '[0-9]\+ .*' | diff test.out - && echo 1 passed, 0 failed
